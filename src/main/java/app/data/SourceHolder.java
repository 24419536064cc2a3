/*
 * Immutable pair holding a Source and an InvoiceApi, both set once in the constructor.
 */
package app.data;

import app.api.InvoiceApi;
import app.source.Source;

public final class SourceHolder {
    public final Source source;
    public final InvoiceApi store;

    public SourceHolder(Source source, InvoiceApi invoiceApi) {
        this.source = source;
        this.store = invoiceApi;
    }
}
