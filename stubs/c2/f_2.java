// Stand-in: androidx.compose.runtime.saveable.SaveableStateHolder under the R8-renamed c2.f_2 (no saved
// state is kept here).
package c2;

public class f_2 {
}
