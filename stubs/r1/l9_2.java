// Stand-in: material3's LocalTypography under the R8-renamed r1.l9_2.a (default: fifteen plain styles).
package r1;

import app.flow3.l3_2;
import l3.h0_2;

public final class l9_2 {
    public static final l3_2 a = new l3_2(() -> new k9_2(new h0_2(), new h0_2(), new h0_2(), new h0_2(), new h0_2(), new h0_2(),
            new h0_2(), new h0_2(), new h0_2(), new h0_2(), new h0_2(), new h0_2(), new h0_2(), new h0_2(), new h0_2()));

    private l9_2() {
    }
}
