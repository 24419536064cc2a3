/*
 * A data-free action for the logout tap, used through INSTANCE. Any two instances compare equal,
 * and the hash is a fixed constant.
 */
package app.profile.edit;

public final class LogoutTapped implements ProfileAction {
    public static final LogoutTapped INSTANCE = new LogoutTapped();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LogoutTapped)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return -913970550;
    }

    public String toString() {
        return "LogoutTapped";
    }
}
