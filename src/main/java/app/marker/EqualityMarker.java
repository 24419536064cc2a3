/*
 * A stateless marker where every instance equals every other, with a class-based hash to match.
 */
package app.marker;

public final class EqualityMarker implements Marker {

    @Override
    public final boolean equals(Object other) {
        return other instanceof EqualityMarker;
    }

    @Override
    public final int hashCode() {
        return EqualityMarker.class.hashCode();
    }
}
