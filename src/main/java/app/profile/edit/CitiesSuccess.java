/*
 * A single shared result that signals the cities step succeeded. It carries no data, so any two
 * instances compare equal and hashCode always returns the same constant.
 */
package app.profile.edit;

public final class CitiesSuccess implements ProfileResult {
    public static final CitiesSuccess INSTANCE = new CitiesSuccess();

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CitiesSuccess)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return 1079597469;
    }

    public String toString() {
        return "CitiesSuccess";
    }
}
