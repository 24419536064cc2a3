/*
 * Collects a user name, last name, phone, passport, post office id and a list of
 * CheckoutItemRequest into one request body. Direct construction requires the five strings to be
 * non-null, and the bitmask constructor used by CheckoutRequestBodySerializer demands that all six
 * fields were read. The static childSerializers array supplies the list serializer that the
 * serializer uses for checkoutItems, so both classes share it.
 */
package app.checkout.model;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

import java.util.ArrayList;
import java.util.List;

import screens.ScreenFunctions;

import serialization.SerializableModel;
import serialization.ValueSerializer;

import serializers.ListValueSerializer;

@SerializableModel
public final class CheckoutRequestBody {
    public static final CheckoutRequestBodyCompanion Companion = new CheckoutRequestBodyCompanion();
    /**
     * Only index 5 holds a serializer, a list serializer over CheckoutItemRequestSerializer. The
     * string slots 0 to 4 are null because CheckoutRequestBodySerializer uses
     * StringValueSerializer for them directly.
     */
    public static final ValueSerializer[] childSerializers = {null, null, null, null, null, new ListValueSerializer(CheckoutItemRequestSerializer.INSTANCE, 0)};
    public final String userName;
    public final String lastName;
    public final String phone;
    public final String passport;
    public final String postOfficeId;
    public final List checkoutItems;

    public CheckoutRequestBody(int i, String userName, String lastName, String phone, String passport, String postOfficeId, List list) {
        // 63 is bits 1, 2, 4, 8, 16 and 32 together, one per field. For example, input missing
        // phone gives i = 59, so 59 & 63 = 59 differs from 63 and throwMissingFields reports it.
        if (63 != (i & 63)) {
            ScreenFunctions.throwMissingFields(i, 63, CheckoutRequestBodySerializer.descriptor);
            throw null;
        }
        this.userName = userName;
        this.lastName = lastName;
        this.phone = phone;
        this.passport = passport;
        this.postOfficeId = postOfficeId;
        this.checkoutItems = list;
    }

    /**
     * Takes an ArrayList while the field is typed List, and stores the given list as is.
     */
    public CheckoutRequestBody(String userName, String lastName, String phone, String passport, String postOfficeId, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(passport, "passport");
        Intrinsics.checkNotNullParameter(postOfficeId, "postOfficeId");
        this.userName = userName;
        this.lastName = lastName;
        this.phone = phone;
        this.passport = passport;
        this.postOfficeId = postOfficeId;
        this.checkoutItems = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutRequestBody)) {
            return false;
        }
        CheckoutRequestBody other = (CheckoutRequestBody) obj;
        if (!Intrinsics.areEqual(this.userName, other.userName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, other.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passport, other.passport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postOfficeId, other.postOfficeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.checkoutItems, other.checkoutItems)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from userName's hash times 31, folds in lastName, phone, passport and
        // postOfficeId in turn through HashUtils.combine, then adds the list's own hash, so item
        // order affects the result.
        return this.checkoutItems.hashCode() + HashUtils.combine(this.postOfficeId, HashUtils.combine(this.passport, HashUtils.combine(this.phone, HashUtils.combine(this.lastName, this.userName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "CheckoutRequestBody(userName=" + this.userName + ", lastName=" + this.lastName + ", phone=" + this.phone
                + ", passport=" + this.passport + ", postOfficeId=" + this.postOfficeId + ", checkoutItems="
                + this.checkoutItems + ")";
    }
}
