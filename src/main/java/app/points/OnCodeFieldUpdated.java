/*
 * Event sent with the latest text of the code field. handleEvent passes value to StateReducer kind
 * 0, which stores it untrimmed as State.code and keeps both flags. The constructor rejects null,
 * so hashCode and equals can rely on a non-null value.
 */
package app.points;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class OnCodeFieldUpdated implements AdditionalPointsEvent {
    public final String value;

    public OnCodeFieldUpdated(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnCodeFieldUpdated)) {
            return false;
        }
        return Intrinsics.areEqual(value, ((OnCodeFieldUpdated)other).value);
    }

    @Override
    public final int hashCode() { return value.hashCode(); }

    @Override
    public final String toString() {
        return HashUtils.appendValue(new StringBuilder("OnCodeFieldUpdated(value="), value, ')');
    }
}
