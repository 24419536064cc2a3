package app.login;

/**
 * Stateless LoginEvent marker with a shared INSTANCE. LoginViewModel matches it with
 * Intrinsics.areEqual, which calls this equals, so any instance of the type triggers the same
 * branch.
 */
public final class OnForgetPassClicked implements LoginEvent {
    public static final OnForgetPassClicked INSTANCE = new OnForgetPassClicked();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnForgetPassClicked)) {
            return false;
        }
        OnForgetPassClicked this$0 = (OnForgetPassClicked) other;
        return true;
    }

    @Override
    public int hashCode() {
        return -1788515956;
    }

    @Override
    public String toString() {
        return "OnForgetPassClicked";
    }
}
