package app.register2;

/**
 * Effect sent after a successful registration. It is a stateless singleton; use INSTANCE.
 */
public final class RegisterSuccess implements RegisterEffect {

    public static final RegisterSuccess INSTANCE = new RegisterSuccess();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RegisterSuccess)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A constant hash, which is consistent with equals treating every instance as equal.
        return -1963653949;
    }

    @Override
    public String toString() {
        return "RegisterSuccess";
    }
}
