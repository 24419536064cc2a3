// Adapter: androidx.compose.runtime.Composer under the renamed app.flow3.ComposerHandle; the core
// ComposerImpl implements it.
package app.flow3;

public interface ComposerHandle extends Composer {
}
