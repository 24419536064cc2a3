/*
 * Groups the eight callbacks of an address form: seven field updates (name, surname, document,
 * phone, city, municipality and postal code) and one submit action that takes no argument. Through
 * the constructor, all seven field callbacks are CheckoutCartCallback instances. The group acts as
 * a value whose equality, hash and text come from all eight fields. CheckoutCartFormCallback reads
 * these fields to pass a value on to one of them.
 */
package checkout.success;

import kotlin.jvm.internal.Intrinsics;

import forms.SubmitAction;
import app.flow3.HashUtils;

public final class CheckoutCartFormEvents {
    public final kotlin.jvm.functions.Function1 onCityUpdated;
    public final kotlin.jvm.functions.Function1 onDocumentUpdated;
    public final kotlin.jvm.functions.Function1 onMunicipalityUpdated;
    public final kotlin.jvm.functions.Function1 onNameUpdated;
    public final kotlin.jvm.functions.Function1 onPhoneUpdated;
    public final kotlin.jvm.functions.Function1 onPostalCodeUpdated;
    public final kotlin.jvm.functions.Function0 onSubmitUpdated;
    public final kotlin.jvm.functions.Function1 onSurNameUpdated;

    public CheckoutCartFormEvents(CheckoutCartCallback onNameUpdated, CheckoutCartCallback onSurNameUpdated, CheckoutCartCallback onDocumentUpdated, CheckoutCartCallback onPhoneUpdated, CheckoutCartCallback onCityUpdated, CheckoutCartCallback onMunicipalityUpdated, CheckoutCartCallback onPostalCodeUpdated, SubmitAction onSubmitUpdated) {
        this.onNameUpdated = onNameUpdated;
        this.onSurNameUpdated = onSurNameUpdated;
        this.onDocumentUpdated = onDocumentUpdated;
        this.onPhoneUpdated = onPhoneUpdated;
        this.onCityUpdated = onCityUpdated;
        this.onMunicipalityUpdated = onMunicipalityUpdated;
        this.onPostalCodeUpdated = onPostalCodeUpdated;
        this.onSubmitUpdated = onSubmitUpdated;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutCartFormEvents)) {
            return false;
        }
        CheckoutCartFormEvents checkoutCartFormEvents = (CheckoutCartFormEvents) obj;
        // Equality is checked field by field. CheckoutCartCallback defines no equals, so two
        // groups built from different callback instances differ even when those callbacks share
        // ids and view model.
        return Intrinsics.areEqual(this.onNameUpdated, checkoutCartFormEvents.onNameUpdated) &&
                Intrinsics.areEqual(this.onSurNameUpdated, checkoutCartFormEvents.onSurNameUpdated) &&
                Intrinsics.areEqual(this.onDocumentUpdated, checkoutCartFormEvents.onDocumentUpdated) &&
                Intrinsics.areEqual(this.onPhoneUpdated, checkoutCartFormEvents.onPhoneUpdated) &&
                Intrinsics.areEqual(this.onCityUpdated, checkoutCartFormEvents.onCityUpdated) &&
                Intrinsics.areEqual(this.onMunicipalityUpdated, checkoutCartFormEvents.onMunicipalityUpdated) &&
                Intrinsics.areEqual(this.onPostalCodeUpdated, checkoutCartFormEvents.onPostalCodeUpdated) &&
                Intrinsics.areEqual(this.onSubmitUpdated, checkoutCartFormEvents.onSubmitUpdated);
    }

    @Override
    public int hashCode() {
        // Starts from the name callback's hash times 31 and folds in each later field callback
        // through HashUtils.combine with 31, in field order from surname to postal code. It then
        // adds the submit action's hash. Name and submit must be non-null, since their hashCode is
        // called directly.
        return HashUtils.combine(this.onPostalCodeUpdated, HashUtils.combine(this.onMunicipalityUpdated, HashUtils.combine(this.onCityUpdated, HashUtils.combine(this.onPhoneUpdated, HashUtils.combine(this.onDocumentUpdated, HashUtils.combine(this.onSurNameUpdated, this.onNameUpdated.hashCode() * 31, 31), 31), 31), 31), 31), 31) + this.onSubmitUpdated.hashCode();
    }

    @Override
    public String toString() {
        // Lists the fields in constructor order.
        return "CheckoutCartFormEvents(onNameUpdated=" + this.onNameUpdated + ", onSurNameUpdated=" + this.onSurNameUpdated + ", onDocumentUpdated=" + this.onDocumentUpdated + ", onPhoneUpdated=" + this.onPhoneUpdated + ", onCityUpdated=" + this.onCityUpdated + ", onMunicipalityUpdated=" + this.onMunicipalityUpdated + ", onPostalCodeUpdated=" + this.onPostalCodeUpdated + ", onSubmitUpdated=" + this.onSubmitUpdated + ")";
    }
}
