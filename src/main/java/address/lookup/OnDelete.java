/*
 * Event naming an award id; handleEvent looks for the first cart item whose award id equals this
 * id and passes that award to the checkout use case.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

public final class OnDelete implements FormEvent {
    public final String id;

    public OnDelete(String id) {
        // A null id is rejected here, so equals and hashCode can use it directly.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnDelete)) {
            return false;
        }
        OnDelete other = (OnDelete) o;
        return Intrinsics.areEqual(id, other.id);
    }

    @Override
    public final int hashCode() {
        return id.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDelete(id=" + id + ")";
    }
}
