package app.pages

import app.data.RecordRepository
import database.Database
import flows.MappedFlow
import app.usecase.SubmitUseCase

class PageRepository(private val service: Database) : SubmitUseCase<Unit, UnitValue>(),
    TokenProvider {

    /**
     * Each call returns a new worker bound to this repository.
     */
    override fun createFlow(): ValueWorker<Unit, UnitValue> {
        return ValueWorker(this)
    }

    override suspend fun token(): MappedFlow {
        val t = (service as RecordRepository).cache.sink
        // Wraps the cart sink so token subscribers observe cart replacements; 3 is passed through
        // to MappedFlow.
        return MappedFlow(t, 3)
    }
}
