package app.login;

/**
 * Stateless LoginEvent marker with a shared INSTANCE. On receiving it, LoginViewModel starts
 * collecting both of its configured flows, once for each event received.
 */
public final class OnInit implements LoginEvent {
    public static final OnInit INSTANCE = new OnInit();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnInit)) {
            return false;
        }
        OnInit this$0 = (OnInit) other;
        return true;
    }

    @Override
    public int hashCode() {
        return 645694797;
    }

    @Override
    public String toString() {
        return "OnInit";
    }
}
