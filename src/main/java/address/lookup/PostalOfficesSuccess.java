/*
 * LookupResult with no data, marking a successful postal-office load.
 */
package address.lookup;

public final class PostalOfficesSuccess implements LookupResult {
    /**
     * Shared instance. The default constructor stays public, but equals treats all instances as
     * equal and hashCode is constant.
     */
    public static final PostalOfficesSuccess INSTANCE = new PostalOfficesSuccess();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PostalOfficesSuccess)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -447352620;
    }

    @Override
    public final String toString() {
        return "PostalOfficesSuccess";
    }
}
