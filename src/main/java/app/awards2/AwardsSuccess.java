/*
 * Result effect that holds a loaded list and is compared, hashed and printed by that list alone.
 */
package app.awards2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class AwardsSuccess implements AwardsResult {

    public final List products;

    /**
     * AwardsModelFactory cases 0 and 1 create this with the list that factory was built with.
     */
    public AwardsSuccess(List products) {
        this.products = products;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AwardsSuccess)) {
            return false;
        }
        AwardsSuccess awardsSuccess = (AwardsSuccess) other;
        return Intrinsics.areEqual(this.products, awardsSuccess.products);
    }

    @Override
    public final int hashCode() {
        return this.products.hashCode();
    }

    @Override
    public final String toString() {
        return "AwardsSuccess(products=" + this.products + ")";
    }
}
