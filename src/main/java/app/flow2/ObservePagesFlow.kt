package app.flow2

import kotlin.coroutines.Continuation
import app.queries.PageQuery

class ObservePagesFlow(
    private val owner: BlobFlowProducer,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (PageQuery) -> Any? {

    /**
     * Returns the store's result directly; no error is caught here.
     */
    override suspend operator fun invoke(query: PageQuery) = owner.blobSource.observePages(query)
}
