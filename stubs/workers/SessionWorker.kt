// Stand-in: a receive interceptor of an unidentified Ktor client plugin (SessionLambdas kind 8); it lets
// the response go on unchanged.
package workers

import io.ktor.util.pipeline.PipelineContext
import kotlin.coroutines.Continuation

class SessionWorker(completion: Continuation<*>?) : suspend (PipelineContext<*, *>, Any) -> Unit {
    override suspend fun invoke(context: PipelineContext<*, *>, subject: Any) {}
}
