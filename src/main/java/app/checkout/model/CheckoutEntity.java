/*
 * Holds a checkout result made of a code and a message, both strings. It is built either directly,
 * with both values required to be non-null, or by CheckoutEntitySerializer through the bitmask
 * constructor. In that constructor each set bit marks a field that was present in the input, and
 * any absent field becomes an empty string. Equality, hashing and the text form cover both fields.
 */
package app.checkout.model;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

import screens.ScreenFunctions;

import serialization.SerializableModel;

@SerializableModel
public final class CheckoutEntity {
    public static final CheckoutEntityCompanion Companion = new CheckoutEntityCompanion();
    public final String checkoutCode;
    public final String message;

    /**
     * Bit 1 marks checkoutCode and bit 2 marks message as read. For example, i = 2 keeps message
     * and sets checkoutCode to "", and a payload with neither field yields two empty strings.
     */
    public CheckoutEntity(int i, String checkoutCode, String message) {
        if ((i & 0) != 0) {
            ScreenFunctions.throwMissingFields(i, 0, CheckoutEntitySerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.checkoutCode = "";
        } else {
            this.checkoutCode = checkoutCode;
        }
        if ((i & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    public CheckoutEntity(String checkoutCode, String message) {
        Intrinsics.checkNotNullParameter(checkoutCode, "checkoutCode");
        Intrinsics.checkNotNullParameter(message, "message");
        this.checkoutCode = checkoutCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutEntity)) {
            return false;
        }
        CheckoutEntity checkoutEntity = (CheckoutEntity) obj;
        if (!Intrinsics.areEqual(this.checkoutCode, checkoutEntity.checkoutCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, checkoutEntity.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: checkoutCode "a" (hash 97) and message "" (hash 0) give 97 * 31 + 0 = 3007.
        return this.message.hashCode() + (this.checkoutCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.closeToString(new StringBuilder("CheckoutEntity(checkoutCode=").append(this.checkoutCode).append(", message="), this.message, ')');
    }
}
