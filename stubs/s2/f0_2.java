// Stand-in: androidx.compose.ui.graphics.PathFillType.Companion under the R8-renamed s2.f0_2 (a = NonZero).
package s2;

public final class f0_2 {
    public static final int a = 0;

    private f0_2() {
    }
}
