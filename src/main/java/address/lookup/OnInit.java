/*
 * Singleton start event; handleEvent matches it by equality to launch two init coroutines and load
 * cities.
 */
package address.lookup;

public final class OnInit implements FormEvent {
    public static final OnInit INSTANCE = new OnInit();

    private OnInit() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnInit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1780254083;
    }

    @Override
    public final String toString() {
        return "OnInit";
    }
}
