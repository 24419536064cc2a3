// Adapter: androidx.compose.runtime.Composer under the renamed composition.UiComposer; the one
// implementation is androidx.compose.runtime.ComposerImpl.
package composition;

public interface UiComposer extends androidx.compose.runtime.Composer, app.flow3.Composer {
}
