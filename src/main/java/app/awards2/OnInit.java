/*
 * Stateless startup event that makes the view model launch its coroutines and fetch awards.
 * Equality depends only on the type, and the hash is fixed.
 */
package app.awards2;

public final class OnInit implements AwardsEvent {

    public static final OnInit INSTANCE = new OnInit();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof OnInit) && true;
    }

    @Override
    public final int hashCode() {
        return 2077416067;
    }

    @Override
    public final String toString() {
        return "OnInit";
    }
}
