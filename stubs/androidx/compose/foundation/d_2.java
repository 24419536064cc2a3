// Stand-in: Compose foundation's LocalIndication under the R8-renamed androidx.compose.foundation.d_2.a.
package androidx.compose.foundation;

import app.flow3.l3_2;

public final class d_2 {
    /**
     * Defaults to null, where Compose's LocalIndication supplies a default indication.
     */
    public static final l3_2 a = new l3_2(() -> null);

    private d_2() {
    }
}
