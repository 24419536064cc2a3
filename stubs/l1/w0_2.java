// Stand-in: Compose foundation's LocalTextSelectionColors under the R8-renamed l1.w0_2.a.
package l1;

import app.flow3.l3_2;

public final class w0_2 {
    public static final l3_2 a = new l3_2(() -> new v0_2(m2.w_2.d, m2.w_2.d));

    private w0_2() {
    }
}
