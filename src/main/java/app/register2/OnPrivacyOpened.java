/*
 * Singleton event for opening the privacy text; RegisterViewModel matches it by equality with
 * INSTANCE and applies a state reducer.
 */
package app.register2;

public final class OnPrivacyOpened implements RegisterEvent {

    public static final OnPrivacyOpened INSTANCE = new OnPrivacyOpened();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Type alone decides equality.
        if (!(other instanceof OnPrivacyOpened)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -1563417698;
    }

    @Override
    public String toString() {
        return "OnPrivacyOpened";
    }
}
