// Stand-in: material3's LocalShapes under the R8-renamed r1.o6_2.a (default: the default shapes).
package r1;

import app.flow3.l3_2;

public final class o6_2 {
    public static final l3_2 a = new l3_2(() -> new n6_2(null, null, null, 7));

    private o6_2() {
    }
}
