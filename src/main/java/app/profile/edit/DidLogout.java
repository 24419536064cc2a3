/*
 * A data-free result that reports logout finished, used through INSTANCE. Equality depends only on
 * the type, and the hash never changes.
 */
package app.profile.edit;

public final class DidLogout implements ProfileResult {
    public static final DidLogout INSTANCE = new DidLogout();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidLogout)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -1685928564;
    }

    public String toString() {
        return "DidLogout";
    }
}
