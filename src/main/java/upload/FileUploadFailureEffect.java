/*
 * Stateless upload effect shared as INSTANCE. Equality checks only that the other object is a
 * FileUploadFailureEffect.
 */
package upload;

public final class FileUploadFailureEffect implements UploadEffect {

    public static final FileUploadFailureEffect INSTANCE = new FileUploadFailureEffect();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof FileUploadFailureEffect) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, consistent with the type-only equality.
        return 328615199;
    }

    public String toString() {
        return "OnFileUploadFailure";
    }
}
