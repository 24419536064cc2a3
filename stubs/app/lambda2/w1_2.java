// Stand-in: Compose foundation's TextDelegate under the R8-renamed app.lambda2.w1_2: a text, b style,
// c maxLines, e softWrap, f overflow, g density, h font family resolver, i placeholders, j the paragraph
// intrinsics that a(layoutDirection) (layoutIntrinsics) sets. Nothing is measured here.
package app.lambda2;

import java.util.List;

public final class w1_2 {
    public final l3.e_2 a;
    public final l3.h0_2 b;
    public final int c;
    public final boolean e;
    public final int f;
    public final y3.b_2 g;
    public final q3.r_2 h;
    public final List i;
    public l3.n_2 j;

    public w1_2(l3.e_2 text, l3.h0_2 style, int maxLines, boolean softWrap, int overflow, y3.b_2 density, q3.r_2 fontFamilyResolver,
            List placeholders) {
        this.a = text;
        this.b = style;
        this.c = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = fontFamilyResolver;
        this.i = placeholders;
    }

    /** layoutIntrinsics(layoutDirection): the text's intrinsics for the direction. */
    public void a(androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        // Ignores the direction and builds j once; the real TextDelegate rebuilds when the
        // direction changes or fonts go stale.
        if (j == null) {
            j = new l3.n_2(a);
        }
    }
}
