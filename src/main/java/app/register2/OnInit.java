/*
 * Singleton start event with type-only equality; RegisterViewModel compares against INSTANCE to
 * begin collecting the page loader's flow.
 */
package app.register2;

public final class OnInit implements RegisterEvent {

    public static final OnInit INSTANCE = new OnInit();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnInit)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        return 1514729699;
    }

    @Override
    public String toString() {
        return "OnInit";
    }
}
