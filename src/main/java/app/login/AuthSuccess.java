/*
 * Stateless LoginEffect marker exposed through a shared INSTANCE. Equality depends only on the
 * type and the hash is a fixed constant, so any two instances behave as one value.
 */
package app.login;

public final class AuthSuccess implements LoginEffect {
    public static final AuthSuccess INSTANCE = new AuthSuccess();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthSuccess)) {
            return false;
        }
        AuthSuccess this$0 = (AuthSuccess) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1514840952;
    }

    @Override
    public String toString() {
        return "AuthSuccess";
    }
}
