/*
 * Error type with no state, exposed through one shared instance. Every Generic is equal to every
 * other, and all of them hash to one fixed constant, which keeps hashCode consistent with equals.
 */
package app.flow2;

public final class Generic extends ApiException {
    public static final Generic instance = new Generic();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Generic)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1627976579;
    }

    @Override
    public final String toString() {
        return "Generic";
    }
}
