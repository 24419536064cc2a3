package app.flow2

import kotlin.coroutines.Continuation
import app.pages.PageData

class LoadCurrentPageFlow(
    private val owner: ConfigFlowProducer,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (PageData) -> Unit {

    /**
     * Despite the name, this stores the page and emits nothing.
     */
    override suspend operator fun invoke(page: PageData) {
        owner.config.source.save(page)
    }
}
