/*
 * Carries a checkout code and a message, both optional strings that default to empty when absent
 * from the decoded payload. Because absent values become empty strings rather than null, hashCode
 * calls hashCode on both fields without a null check.
 */
package app.data.model;

import kotlin.jvm.internal.Intrinsics;
import app.flow3.HashUtils;

@lk.g_2
public final class CheckoutResponse {

    public static final CheckoutResponseCompanion Companion = new CheckoutResponseCompanion();

    public final String checkoutCode;

    public final String message;

    /**
     * The required mask is 0, so no bit is demanded. Bit 1 chooses checkoutCode and bit 2 chooses
     * message, and each falls back to the empty string. For example, mask 2 yields an empty
     * checkoutCode and the passed message.
     */
    public CheckoutResponse(int bitMask, String checkoutCode, String message) {
        if ((0 & bitMask) != 0) {
            tb.l_2.c0(bitMask, 0, CheckoutResponseSerializer.descriptor);
            throw null;
        }
        if ((bitMask & 1) == 0) {
            this.checkoutCode = "";
        } else {
            this.checkoutCode = checkoutCode;
        }
        if ((bitMask & 2) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckoutResponse)) {
            return false;
        }
        CheckoutResponse other = (CheckoutResponse) o;
        String val0 = other.checkoutCode;
        if (!Intrinsics.areEqual(this.checkoutCode, val0)) {
            return false;
        }
        if (!Intrinsics.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, with both fields empty this gives 0 + 0 * 31 = 0.
        return message.hashCode() + (checkoutCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("CheckoutResponse(checkoutCode=").append(checkoutCode).append(", message="), this.message, ')');
    }
}
