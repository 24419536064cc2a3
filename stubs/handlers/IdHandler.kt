// Stand-in: the request and receive interceptors of an unidentified Ktor client plugin (SessionLambdas
// kind 8); they let the call go on unchanged.
package handlers

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class IdHandler(kind: Int, completion: Continuation<*>?) : suspend (PipelineContext<*, *>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<*, *>, subject: Any) {}
}
