// Stand-in: androidx.compose.ui.unit.Constraints (boxed value class) under the R8-renamed y3.a_2;
// a is the packed constraints value; the static members are Constraints' accessors on the packed value.
package y3;

public final class a_2 {
    public final long a;

    public a_2(long packedValue) {
        this.a = packedValue;
    }

    // The packed form here (the stand-in's own; nothing measures): minWidth, maxWidth, minHeight and maxHeight
    // in 16 bits each, from the low bits up, 0xFFFF meaning no bound (Integer.MAX_VALUE).
    private static int field(long constraints, int index) {
        int value = (int) ((constraints >>> (16 * index)) & 0xFFFF);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed (nb.i_2.b). */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return bits(minWidth) | (bits(maxWidth) << 16) | (bits(minHeight) << 32) | (bits(maxHeight) << 48);
    }

    private static long bits(int value) {
        // A value of 65535 or more clamps to 0xFFFF and reads back as Integer.MAX_VALUE, and a
        // negative one also masks to 0xFFFF, where Compose's Constraints rejects it.
        return Math.min(value, 0xFFFF) & 0xFFFFL;
    }

    /** minWidth. */
    public static int k(long constraints) {
        return field(constraints, 0);
    }

    /** maxWidth. */
    public static int i(long constraints) {
        return field(constraints, 1);
    }

    /** minHeight. */
    public static int j(long constraints) {
        return field(constraints, 2);
    }

    /** maxHeight. */
    public static int h(long constraints) {
        return field(constraints, 3);
    }

    /** hasBoundedWidth. */
    public static boolean e(long constraints) {
        return i(constraints) != Integer.MAX_VALUE;
    }

    /** copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that bound. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? k(constraints) : minWidth, (mask & 2) != 0 ? i(constraints) : maxWidth,
                (mask & 4) != 0 ? j(constraints) : minHeight, (mask & 8) != 0 ? h(constraints) : maxHeight);
    }
}
