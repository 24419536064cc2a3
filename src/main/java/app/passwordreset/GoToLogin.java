/*
 * Stateless reset-password effect kept as one shared instance; equals treats every GoToLogin as
 * equal, and hashCode returns a matching constant.
 */
package app.passwordreset;

public final class GoToLogin implements ResetPasswordEffect {

    public static final GoToLogin INSTANCE = new GoToLogin();

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GoToLogin)) return false;
        GoToLogin that = (GoToLogin) other;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1232893623;
    }

    @Override
    public final String toString() {
        return "GoToLogin";
    }
}
