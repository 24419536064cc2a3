// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the renamed app.frame.Chrome.
package app.frame;

public interface Chrome {
}
