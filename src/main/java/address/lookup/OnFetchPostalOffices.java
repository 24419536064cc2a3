/*
 * Singleton event asking for the list below the chosen municipality; handleEvent keys the load by
 * selectedMunicipality and skips the request when uploadService is null.
 */
package address.lookup;

public final class OnFetchPostalOffices implements FormEvent {
    public static final OnFetchPostalOffices INSTANCE = new OnFetchPostalOffices();

    private OnFetchPostalOffices() {

    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnFetchPostalOffices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1434946693;
    }

    @Override
    public final String toString() {
        return "OnFetchPostalOffices";
    }
}
