/*
 * Submit use case over a Database that builds ValueWorkers and exposes the cache sink as a token.
 */
package app.pages

import app.data.RecordRepository
import app.db.Database
import flows.MappedFlow
import app.usecase.SubmitUseCase

class PageRepository(@JvmField val service: Database) : SubmitUseCase<Unit, Any?>(),
    TokenProvider {

    /**
     * Each call builds a new ValueWorker with this repository as its owner.
     */
    override fun createFlow(): ValueWorker {
        return ValueWorker(this, null)
    }

    override suspend fun token(): MappedFlow {
        val t = (service as RecordRepository).cache.sink
        return MappedFlow(t, 3)
    }
}
