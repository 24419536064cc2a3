// Stand-in: androidx.compose.runtime.Applier under the R8-renamed t1.e_2 (R8 code checks that the
// composer's applier is one before it emits a node).
package t1;

public interface e_2 {
}
