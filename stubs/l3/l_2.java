// Stand-in: androidx.compose.ui.text.MultiParagraph under the R8-renamed l3.l_2: a = its intrinsics, d =
// width, e = height (0: nothing is measured here).
package l3;

public final class l_2 {
    public final n_2 a;
    public final long b;
    public final int c;
    /**
     * Width and height stay 0, where the real MultiParagraph measures them.
     */
    public final float d = 0f;
    public final float e = 0f;

    public l_2(n_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        this.b = constraints;
        this.c = maxLines;
    }
}
