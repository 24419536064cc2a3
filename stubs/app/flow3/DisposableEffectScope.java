// Stand-in: androidx.compose.runtime.DisposableEffectScope under the renamed app.flow3 name.
package app.flow3;

public interface DisposableEffectScope {
}
