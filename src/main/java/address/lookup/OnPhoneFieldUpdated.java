/*
 * Event carrying the raw phone text; nothing is checked here, and FormFieldValidator case 3 later
 * requires exactly 9 or 10 digits when validation is on.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class OnPhoneFieldUpdated implements FormEvent {
    public final String value;

    public OnPhoneFieldUpdated(String value) {
        // Null is rejected on construction; handleEvent stores the value through StateReducer tag
        // 1.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnPhoneFieldUpdated)) {
            return false;
        }
        OnPhoneFieldUpdated other = (OnPhoneFieldUpdated) o;
        return Intrinsics.areEqual(value, other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnPhoneFieldUpdated(value=" + value + ")";
    }
}
