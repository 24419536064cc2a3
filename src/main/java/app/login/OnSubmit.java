package app.login;

/**
 * Stateless LoginEvent marker with a shared INSTANCE. LoginViewModel matches it by instanceof, so
 * any instance starts the validated submit path.
 */
public final class OnSubmit implements LoginEvent {
    public static final OnSubmit INSTANCE = new OnSubmit();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnSubmit)) {
            return false;
        }
        OnSubmit this$0 = (OnSubmit) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1965013739;
    }

    @Override
    public String toString() {
        return "OnSubmit";
    }
}
