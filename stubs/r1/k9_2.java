// Stand-in: material3's Typography under the R8-renamed r1.k9_2: fifteen text styles (display, headline,
// title, body, label; large, medium, small each), a to o.
package r1;

import l3.h0_2;

public final class k9_2 {
    public final h0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public k9_2(h0_2 a, h0_2 b, h0_2 c, h0_2 d, h0_2 e, h0_2 f, h0_2 g, h0_2 h, h0_2 i, h0_2 j, h0_2 k, h0_2 l, h0_2 m,
            h0_2 n, h0_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
