// Stand-in: Compose's Size accessors on a packed size (two floats in one long) under the renamed
// geometry.Sizes.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
