/*
 * Event carrying the full current text of the name field; handleEvent stores it through
 * StateReducer tag 3, and FormFieldValidator case 0 requires it to be non-empty.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class OnNameFieldUpdated implements FormEvent {
    public final String value;

    public OnNameFieldUpdated(String value) {
        // Null is rejected on construction; equality and hash use the value alone.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnNameFieldUpdated)) {
            return false;
        }
        OnNameFieldUpdated other = (OnNameFieldUpdated) o;
        return Intrinsics.areEqual(value, other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnNameFieldUpdated(value=" + value + ")";
    }
}
