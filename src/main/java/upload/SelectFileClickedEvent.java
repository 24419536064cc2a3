/*
 * Stateless upload event shared as INSTANCE. FileUploadViewModel answers it with effect code 23.
 */
package upload;

public final class SelectFileClickedEvent implements UploadEvent {

    public static final SelectFileClickedEvent INSTANCE = new SelectFileClickedEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof SelectFileClickedEvent) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, consistent with the type-only equality.
        return -2006895602;
    }

    public String toString() {
        return "OnSelectFileClicked";
    }
}
