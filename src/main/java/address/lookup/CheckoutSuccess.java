/*
 * Result that wraps the CheckoutEntity of a completed checkout so it can be emitted as a
 * LookupResult effect.
 */
package address.lookup;

import kotlin.jvm.internal.Intrinsics;

import app.checkout.model.CheckoutEntity;

public final class CheckoutSuccess implements LookupResult {
    /**
     * equals compares this value with Intrinsics.areEqual and hashCode delegates to it, so two
     * results are equal exactly when their checkouts are equal.
     */
    public final CheckoutEntity checkout;

    public CheckoutSuccess(CheckoutEntity checkoutResult) {
        checkout = checkoutResult;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutSuccess)) {
            return false;
        }
        CheckoutSuccess other = (CheckoutSuccess) o;
        return Intrinsics.areEqual(checkout, other.checkout);
    }

    @Override
    public final int hashCode() {
        return checkout.hashCode();
    }

    @Override
    public final String toString() {
        return "CheckoutSuccess(checkout=" + checkout + ")";
    }

}
