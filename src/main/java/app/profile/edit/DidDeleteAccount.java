/*
 * A data-free result that reports the account was deleted, used through INSTANCE. Any two
 * instances compare equal, and hashCode returns one fixed constant.
 */
package app.profile.edit;

public final class DidDeleteAccount implements ProfileResult {
    public static final DidDeleteAccount INSTANCE = new DidDeleteAccount();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DidDeleteAccount)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -200237120;
    }

    public String toString() {
        return "DidDeleteAccount";
    }
}
