/*
 * LookupResult with no data, marking a successful cities load; INSTANCE is the shared value.
 */
package address.lookup;

public final class CitiesSuccess implements LookupResult {
    public static final CitiesSuccess INSTANCE = new CitiesSuccess();

    CitiesSuccess() {}

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CitiesSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed hash, consistent with equals treating every CitiesSuccess as equal to every other.
        return -635903299;
    }

    @Override
    public final String toString() {
        return "CitiesSuccess";
    }
}
