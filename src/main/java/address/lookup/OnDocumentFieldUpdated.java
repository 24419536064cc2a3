/*
 * Event carrying the full current text of the document field; handleEvent stores it through
 * StateReducer tag 2, and FormFieldValidator case 2 checks it later.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class OnDocumentFieldUpdated implements FormEvent {
    public final String value;

    public OnDocumentFieldUpdated(String value) {
        // Null is rejected here; an empty string is accepted and only fails validation once
        // validation is enabled.
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDocumentFieldUpdated)) {
            return false;
        }
        OnDocumentFieldUpdated other = (OnDocumentFieldUpdated) o;
        return Intrinsics.areEqual(value, other.value);
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDocumentFieldUpdated(value=" + value + ")";
    }
}
