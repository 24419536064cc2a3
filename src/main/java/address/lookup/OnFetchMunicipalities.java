/*
 * Singleton event asking for the list below the chosen city; handleEvent keys the fetch by
 * selectedCity, so if it is sent before any city choice, the key is the empty string.
 */
package address.lookup;

public final class OnFetchMunicipalities implements FormEvent {
    public static final OnFetchMunicipalities INSTANCE = new OnFetchMunicipalities();

    private OnFetchMunicipalities() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnFetchMunicipalities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1378416289;
    }

    @Override
    public final String toString() {
        return "OnFetchMunicipalities";
    }
}
