/*
 * Stateless upload event shared as INSTANCE. FileUploadViewModel answers it with effect code 24.
 */
package upload;

public final class RemoveFileClickedEvent implements UploadEvent {

    public static final RemoveFileClickedEvent INSTANCE = new RemoveFileClickedEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof RemoveFileClickedEvent) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, consistent with the type-only equality.
        return -1534235770;
    }

    public String toString() {
        return "OnRemoveFileClicked";
    }
}
