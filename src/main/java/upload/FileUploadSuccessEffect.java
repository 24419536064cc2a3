/*
 * Stateless upload effect shared as INSTANCE. Equality checks only that the other object is a
 * FileUploadSuccessEffect.
 */
package upload;

public final class FileUploadSuccessEffect implements UploadEffect {

    public static final FileUploadSuccessEffect INSTANCE = new FileUploadSuccessEffect();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FileUploadSuccessEffect) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, consistent with the type-only equality.
        return -451980392;
    }

    public String toString() {
        return "OnFileUploadSuccess";
    }
}
