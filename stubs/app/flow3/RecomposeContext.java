// Adapter: androidx.compose.runtime.Composer under the renamed app.flow3.RecomposeContext; the core
// ComposerImpl implements it (through RecomposeContextImpl).
package app.flow3;

public interface RecomposeContext extends Composer {
}
