/*
 * Invoice error with an optional message, compared and hashed by that message alone.
 */
package invoice.errors;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownInvoiceError implements InvoiceError {
    public final String message;

    public UnknownInvoiceError(String str) {
        this.message = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnknownInvoiceError)) {
            return false;
        }
        UnknownInvoiceError unknownInvoiceError = (UnknownInvoiceError) obj;
        return Intrinsics.areEqual(this.message, unknownInvoiceError.message);
    }

    @Override
    public final int hashCode() {
        String str = this.message;
        return str == null ? 0 : str.hashCode();
    }

    @Override
    public final String toString() {
        // Unlike the other invoice errors, the text is the bare message with no class-name
        // wrapper; a null message yields the fixed text Unknown error.
        String str = this.message;
        return str == null ? "Unknown error" : str;
    }
}
