/*
 * Stateless effect value for the register flow, used through its single shared INSTANCE.
 */
package app.register2;

public final class GoToLogin implements RegisterEffect {

    public static final GoToLogin INSTANCE = new GoToLogin();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Equality is by type alone, so any GoToLogin equals INSTANCE.
        if (!(other instanceof GoToLogin)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1316760265;
    }

    @Override
    public String toString() {
        return "GoToLogin";
    }
}
