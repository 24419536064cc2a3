/*
 * Singleton submit request; handleEvent sends the order only after the state's stateUpdater7 check
 * returns true.
 */
package address.lookup;

public final class OnSubmit implements FormEvent {
    public static final OnSubmit INSTANCE = new OnSubmit();

    private OnSubmit() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSubmit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1719734219;
    }

    @Override
    public final String toString() {
        return "OnSubmit";
    }
}
