/*
 * Stateless LoginEffect marker reached through INSTANCE. Since it carries no fields, equals checks
 * only the type and hashCode returns one constant, keeping the two consistent.
 */
package app.login;

public final class GoToRecoverPass implements LoginEffect {
    public static final GoToRecoverPass INSTANCE = new GoToRecoverPass();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToRecoverPass)) {
            return false;
        }
        GoToRecoverPass this$0 = (GoToRecoverPass) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -2128576801;
    }

    @Override
    public String toString() {
        return "GoToRecoverPass";
    }
}
