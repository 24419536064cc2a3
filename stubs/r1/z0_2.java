// Stand-in: material3's ColorScheme under the R8-renamed r1.z0_2 (a = primary, b = onPrimary, as packed
// colours; the other roles are not read here).
package r1;

public final class z0_2 extends androidx.compose.material3.ColorScheme {
    public final long a;
    public final long b;

    public z0_2(long primary, long onPrimary) {
        this.a = primary;
        this.b = onPrimary;
    }
}
