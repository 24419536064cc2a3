/*
 * Wraps the receipt-picture upload as the suspend function SubmitUseCase runs, reading the store
 * from config on every call.
 */
package app.flow2

import app.data.SourceHolder
import app.usecase.SubmitUseCase
import domain.entities.products.ReceiptFileEntity

/**
 * Use case that sends a receipt picture to the server through the repository's InvoiceApi.
 */
class UploadRepository(val config: SourceHolder) : SubmitUseCase<ReceiptFileEntity, Unit>() {

    override fun createFlow(): Function2<*, *, *> {
        // config.store is read on every call, not when the flow is created.
        val send: suspend (ReceiptFileEntity) -> Unit = { config.store.sendInvoicePicture(it) }
        // A suspend function of one argument takes its continuation as a second parameter, so the
        // lambda can be passed as a Function2.
        @Suppress("UNCHECKED_CAST")
        return send as Function2<*, *, *>
    }
}
