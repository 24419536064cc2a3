/*
 * Stateless upload effect shared as INSTANCE. Equality checks only that the other object is a
 * ClearSelectedImageEffect.
 */
package upload;

public final class ClearSelectedImageEffect implements UploadEffect {

    public static final ClearSelectedImageEffect INSTANCE = new ClearSelectedImageEffect();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof ClearSelectedImageEffect) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, consistent with the type-only equality.
        return -1862313214;
    }

    public String toString() {
        return "ClearSelectedImage";
    }
}
