// Adapter: androidx.compose.runtime.Composer under the renamed runtime.UiComposer; the core ComposerImpl
// implements it.
package runtime;

public interface UiComposer extends androidx.compose.runtime.Composer {
}
