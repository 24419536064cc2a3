/*
 * Singleton event for opening the rules text; RegisterViewModel matches it by equality with
 * INSTANCE and applies a state reducer.
 */
package app.register2;

public final class OnRulesOpened implements RegisterEvent {

    public static final OnRulesOpened INSTANCE = new OnRulesOpened();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Type alone decides equality.
        if (!(other instanceof OnRulesOpened)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 481376525;
    }

    @Override
    public String toString() {
        return "OnRulesOpened";
    }
}
