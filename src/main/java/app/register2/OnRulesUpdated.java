/*
 * Event carrying the new rules checkbox value, which RegisterViewModel turns into a state update.
 * Equality and hash use only that boolean.
 */
package app.register2;

import app.flow3.HashUtils;

public final class OnRulesUpdated implements RegisterEvent {

    public final boolean value;

    public OnRulesUpdated(final boolean value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnRulesUpdated)) return false;
        if (this.value != ((OnRulesUpdated) other).value) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Only two hash values are possible, one per boolean value.
        return Boolean.hashCode(this.value);
    }

    @Override
    public String toString() {
        return HashUtils.appendBooleanAndClose(new StringBuilder("OnRulesUpdated(value="), this.value, ')');
    }
}
