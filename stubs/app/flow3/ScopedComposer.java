// Adapter: androidx.compose.runtime.Composer under the renamed app.flow3.ScopedComposer; the core
// ComposerImpl implements it.
package app.flow3;

public interface ScopedComposer extends Composer {
}
