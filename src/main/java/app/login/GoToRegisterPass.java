/*
 * Field-less LoginEffect marker with a shared INSTANCE. Any two instances are equal by type alone,
 * and each returns the same constant hash, as equals requires.
 */
package app.login;

public final class GoToRegisterPass implements LoginEffect {
    public static final GoToRegisterPass INSTANCE = new GoToRegisterPass();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToRegisterPass)) {
            return false;
        }
        GoToRegisterPass this$0 = (GoToRegisterPass) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -939746486;
    }

    @Override
    public String toString() {
        return "GoToRegisterPass";
    }
}
