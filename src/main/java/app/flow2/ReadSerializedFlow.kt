package app.flow2

import kotlin.coroutines.Continuation

class ReadSerializedFlow(
    private val owner: FeedFlow,
    completion: Continuation<*>?, // unused: the Java call form passes null
) : suspend (Unit?) -> Boolean {

    // read() yields null when the stored value cannot be decoded.
    override suspend operator fun invoke(_unit: Unit?): Boolean = owner.upstream.read() != null
}
