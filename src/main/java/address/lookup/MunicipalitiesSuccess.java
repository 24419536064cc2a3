/*
 * LookupResult with no data, marking a successful municipalities load.
 */
package address.lookup;

public final class MunicipalitiesSuccess implements LookupResult {
    /**
     * Shared instance. The default constructor stays public, but equals treats all instances as
     * equal and hashCode is constant, so any instance behaves the same.
     */
    public static final MunicipalitiesSuccess INSTANCE = new MunicipalitiesSuccess();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MunicipalitiesSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 55781324;
    }

    @Override
    public final String toString() {
        return "MunicipalitiesSuccess";
    }
}
