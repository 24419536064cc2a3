package app.marker;

/** A marker type with no members; EqualityMarker implements it. */
public interface Marker {
}
