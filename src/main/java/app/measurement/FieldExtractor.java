/*
 * Function that casts its input to EventParcel and returns its name; any other input type throws
 * ClassCastException.
 */
package app.measurement;

import java.util.function.Function;

public final class FieldExtractor implements Function {
    @Override
    public final Object apply(Object event) {
        EventParcel parcel = (EventParcel) event;
        return parcel.name;
    }
}
