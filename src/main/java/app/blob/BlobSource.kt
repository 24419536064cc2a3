/*
 * A suspend contract with two untyped results, so callers must cast what they receive.
 */
package app.blob

import app.queries.PageQuery

/**
 * The store behind the two blob use cases (BlobFlowProducer, BlobFlowProducerAlt): pages for a query
 * and the saved settings.
 */
interface BlobSource {
    suspend fun observePages(query: PageQuery): Any?

    suspend fun loadSettings(): Any?
}
