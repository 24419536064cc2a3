// Stand-in: material's LocalRippleTheme under the R8-renamed q1.w_2.a.
package q1;

import app.flow3.l3_2;

public final class w_2 {
    public static final l3_2 a = new l3_2(() -> r1.t4_2.a);

    private w_2() {
    }
}
