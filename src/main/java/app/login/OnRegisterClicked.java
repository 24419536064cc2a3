package app.login;

/**
 * Stateless LoginEvent marker with a shared INSTANCE. Equality is by type and the hash is a
 * constant; LoginViewModel answers it with a single effect.
 */
public final class OnRegisterClicked implements LoginEvent {
    public static final OnRegisterClicked INSTANCE = new OnRegisterClicked();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnRegisterClicked)) {
            return false;
        }
        OnRegisterClicked this$0 = (OnRegisterClicked) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1049881689;
    }

    @Override
    public String toString() {
        return "OnRegisterClicked";
    }
}
