/*
 * Submit event with no fields, used through INSTANCE. Every instance equals every other and shares
 * one constant hash, so handleEvent's areEqual test matches any instance.
 */
package app.points;

public final class OnRetrieveAdditionalPoints implements AdditionalPointsEvent {
    public static final OnRetrieveAdditionalPoints INSTANCE = new OnRetrieveAdditionalPoints();

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OnRetrieveAdditionalPoints;
    }

    @Override
    public final int hashCode() { return 957206681; }

    @Override
    public final String toString() { return "OnRetrieveAdditionalPoints"; }
}
