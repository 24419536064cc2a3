/*
 * Stateless error exposed through one shared instance. Any two Unauthorized objects are equal and
 * share one fixed hash constant, which keeps them consistent with equals.
 */
package app.flow2;

public final class Unauthorized extends ApiException {
    public static final Unauthorized instance = new Unauthorized();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unauthorized)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -952263992;
    }

    @Override
    public final String toString() {
        return "Unauthorized";
    }
}
