/*
 * Invoice error whose message field is always null, with value-style equals, hashCode and
 * toString.
 */
package invoice.errors;

import kotlin.jvm.internal.Intrinsics;

import app.flow3.HashUtils;

public final class DuplicatedInvoice implements InvoiceError {
    /**
     * Fixed at null, so any two instances are equal, hashCode is always 0, and toString passes
     * null to HashUtils.appendAndClose.
     */
    public final String message = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DuplicatedInvoice)) {
            return false;
        }
        DuplicatedInvoice duplicatedInvoice = (DuplicatedInvoice) obj;
        return Intrinsics.areEqual(this.message, duplicatedInvoice.message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("DuplicatedInvoice(message="), this.message, ')');
    }
}
