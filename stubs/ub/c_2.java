// Stand-in: androidx.compose.ui.layout.ContentScale.Companion under the R8-renamed ub.c_2 (e and f are two
// of Crop / Fit); nothing is scaled here.
package ub;

public final class c_2 {
    public static final tf.e_2 e = new tf.e_2() {
    };
    public static final tf.e_2 f = new tf.e_2() {
    };

    private c_2() {
    }
}
