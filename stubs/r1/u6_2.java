// Stand-in: material3's SnackbarData under the R8-renamed r1.u6_2 (a = dismiss); the core's
// androidx.compose.material3.SnackbarData extends it.
package r1;

public interface u6_2 {
    /** dismiss(). */
    default void a() {
        ((androidx.compose.material3.SnackbarData) this).dismiss();
    }
}
