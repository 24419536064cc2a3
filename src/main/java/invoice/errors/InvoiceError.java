/*
 * Memberless marker type for invoice failures; ErrorResult.error holds one.
 */
package invoice.errors;

public interface InvoiceError {
}
