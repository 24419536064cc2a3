/*
 * Holds a checkout code and a message, with equality, hashing and text output all based on both
 * fields.
 */
package checkout.success;

import app.flow3.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutSuccessNavArgs {

    public final String checkoutCode;

    public final String message;

    public CheckoutSuccessNavArgs(String checkoutCode, String message) {
        this.checkoutCode = checkoutCode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CheckoutSuccessNavArgs)) return false;
        CheckoutSuccessNavArgs other = (CheckoutSuccessNavArgs) obj;
        return Intrinsics.areEqual(checkoutCode, other.checkoutCode)
            && Intrinsics.areEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each directly. Example: a code
        // hash of 2 and a message hash of 3 give 2 * 31 + 3 = 65.
        return message.hashCode() + checkoutCode.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CheckoutSuccessNavArgs(checkoutCode=");
        sb.append(this.checkoutCode);
        sb.append(", message=");
        // HashUtils.finish completes the text from the builder, the message and the closing
        // parenthesis.
        return HashUtils.finish(sb, this.message, ')');
    }
}
