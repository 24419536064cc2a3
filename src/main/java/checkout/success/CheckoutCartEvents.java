/*
 * Bundles the four callbacks of a cart screen (cancel, complete, delete and view-all) as a value
 * whose equality, hash and text come from all four. The delete callback takes one argument and the
 * others take none.
 */
package checkout.success;

import cartactions.CartAction;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

public final class CheckoutCartEvents extends checkoutevents.CartEvents {
    public final kotlin.jvm.functions.Function0 onCancelTapped;
    public final kotlin.jvm.functions.Function0 onCompleteTapped;
    public final kotlin.jvm.functions.Function1 onDeleteTapped;
    public final kotlin.jvm.functions.Function0 onViewAllTapped;

    /**
     * The constructor takes view-all before delete, unlike the field order.
     */
    public CheckoutCartEvents(CartAction onCancelTapped, CartAction onCompleteTapped, CartAction onViewAllTapped, CheckoutCartCallback onDeleteTapped) {
        this.onCancelTapped = onCancelTapped;
        this.onCompleteTapped = onCompleteTapped;
        this.onDeleteTapped = onDeleteTapped;
        this.onViewAllTapped = onViewAllTapped;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutCartEvents)) {
            return false;
        }
        CheckoutCartEvents checkoutCartEvents = (CheckoutCartEvents) obj;
        // Callbacks are compared with their own equals. CheckoutCartCallback defines none, so two
        // of them match only when they are the same instance.
        return Intrinsics.areEqual(this.onCancelTapped, checkoutCartEvents.onCancelTapped) &&
                Intrinsics.areEqual(this.onCompleteTapped, checkoutCartEvents.onCompleteTapped) &&
                Intrinsics.areEqual(this.onDeleteTapped, checkoutCartEvents.onDeleteTapped) &&
                Intrinsics.areEqual(this.onViewAllTapped, checkoutCartEvents.onViewAllTapped);
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on cancel, complete and view-all, so those must be non-null.
        // The delete callback goes through HashUtils.combine with the running hash and 31.
        return HashUtils.combine(this.onDeleteTapped, (this.onCompleteTapped.hashCode() + (this.onCancelTapped.hashCode() * 31)) * 31, 31) + this.onViewAllTapped.hashCode();
    }

    @Override
    public String toString() {
        return "CheckoutCartEvents(onCancelTapped=" + this.onCancelTapped + ", onCompleteTapped=" + this.onCompleteTapped + ", onDeleteTapped=" + this.onDeleteTapped + ", onViewAllTapped=" + this.onViewAllTapped + ")";
    }
}
