/*
 * Stateless upload event shared as INSTANCE. Any two CancelClickedEvent objects are equal.
 */
package upload;

public final class CancelClickedEvent implements UploadEvent {

    public static final CancelClickedEvent INSTANCE = new CancelClickedEvent();

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            return !(other instanceof CancelClickedEvent) ? false : true;
        }
    }

    public int hashCode() {
        // Fixed hash, matching the type-only equals.
        return -195269780;
    }

    public String toString() {
        return "OnCancelClicked";
    }
}
