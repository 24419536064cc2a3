/*
 * Singleton submit event with type-only equality; RegisterViewModel matches it with instanceof and
 * submits only when the form's canSubmit check passes.
 */
package app.register2;

public final class OnSubmit implements RegisterEvent {

    public static final OnSubmit INSTANCE = new OnSubmit();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnSubmit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return -46128341;
    }

    @Override
    public String toString() {
        return "OnSubmit";
    }
}
