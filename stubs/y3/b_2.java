// Stand-in: androidx.compose.ui.unit.Density under the R8-renamed y3.b_2 (c = density, the pixels of
// one dp). Nothing is laid out here.
package y3;

public interface b_2 {
    float c();

    /** fontScale: text as large as designed (nothing is measured here). */
    default float b() {
        return 1.0f;
    }

    /** roundToPx of a dp value. */
    default int U(float dp) {
        return Math.round(dp * c());
    }

    /** toDp of a pixel value. */
    default float w0(int px) {
        return px / c();
    }
}
