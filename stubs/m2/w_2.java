// Stand-in: androidx.compose.ui.graphics.Color.Companion under the R8-renamed m2.w_2: colours as packed
// longs (d, e, f, h) in Color's sRGB form (ARGB in the high 32 bits).
package m2;

public final class w_2 {
    public static final long d = pack(0xFF000000);
    public static final long e = pack(0xFFFFFFFF);
    public static final long f = pack(0xFFFF0000);
    public static final long h = pack(0xFF00FF00);

    /** StrokeCap.Butt (R8 merged StrokeCap.Companion here). */
    public static final int k = 0;

    private w_2() {
    }

    /** Color.copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        // Reads the colour as sRGB only, while Compose's Color.copy also keeps other colour
        // spaces, which are packed differently.
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0xFFFFFFL));
    }

    static long pack(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
