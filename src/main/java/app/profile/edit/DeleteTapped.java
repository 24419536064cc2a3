/*
 * A data-free action for the delete tap, used through the shared INSTANCE. Equality depends only
 * on the type, and the hash is a fixed constant.
 */
package app.profile.edit;

public final class DeleteTapped implements ProfileAction {
    public static final DeleteTapped INSTANCE = new DeleteTapped();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteTapped)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 879623659;
    }

    public String toString() {
        return "DeleteTapped";
    }
}
