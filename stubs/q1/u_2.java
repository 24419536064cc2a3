// Stand-in: material's ripple(bounded, radius, color) under the R8-renamed q1.u_2.a: the indication a
// click shows (nothing is drawn here, so a plain value).
package q1;

public final class u_2 {
    private u_2() {
    }

    public static Object a(boolean bounded, float radius, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Every argument is ignored here, while material's ripple shapes its effect by bounded,
        // radius and color.
        return new u_2();
    }
}
