// Stand-in: androidx.compose.ui.text.TextLayoutInput under the R8-renamed l3.d0_2: a text, b style, c
// placeholders, d maxLines, e softWrap, f overflow, g density, h layout direction, i font family resolver,
// j constraints.
package l3;

import java.util.List;

public final class d0_2 {
    public final e_2 a;
    public final h0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final y3.b_2 g;
    public final androidx.compose.ui.unit.LayoutDirection h;
    public final q3.r_2 i;
    public final long j;

    public d0_2(e_2 text, h0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, y3.b_2 density,
            androidx.compose.ui.unit.LayoutDirection layoutDirection, q3.r_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }
}
