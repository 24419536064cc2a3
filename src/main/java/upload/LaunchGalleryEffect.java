/*
 * Stateless upload effect shared as INSTANCE. Equality checks only that the other object is a
 * LaunchGalleryEffect.
 */
package upload;

public final class LaunchGalleryEffect implements UploadEffect {

    public static final LaunchGalleryEffect INSTANCE = new LaunchGalleryEffect();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof LaunchGalleryEffect) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, consistent with the type-only equality.
        return 1749059756;
    }

    public String toString() {
        return "LaunchGalleryIntent";
    }
}
