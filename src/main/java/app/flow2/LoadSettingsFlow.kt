package app.flow2

import kotlin.coroutines.Continuation

class LoadSettingsFlow(
    private val owner: BlobFlowProducerAlt,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (Unit?) -> Any? {

    /**
     * The Unit argument is ignored; errors from the store propagate.
     */
    override suspend operator fun invoke(_unit: Unit?) = owner.blobSource.loadSettings()
}
