/*
 * Suspending step chosen by kind: kinds 0 and 1 pass the receiver EventFlow's source to a suspend
 * handler, kind 2 swaps in a transformed Ktor request body, and other kinds wrap the request in a
 * logging interceptor. The pipeline kinds read the RequestSubject from the first argument and take
 * its context as the HttpRequestBuilder.
 */
package app.ui3

import app.content.RequestBodyMarker
import app.flow3.isEnabled
import app.logging.Interceptor
import app.logging.Outcome
import app.pipeline.RequestSubject
import app.transform.BodyTransform
import app.util.describe
import io.ktor.client.request.HttpRequestBuilder

internal class RequestPipeline(
    private val receiver: EventFlow?,
    private val handler: Any?,
    private val kind: Int,
) : suspend (Any?, Any?) -> Unit {

    /**
     * Leaves receiver null, so use it only with kind 2 or the interceptor kind, which never read
     * receiver.
     */
    constructor(handler: Any?, kind: Int) : this(null, handler, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?) {
        when (kind) {
            0 -> {
                val source = (receiver as EventFlow).source
                (handler as suspend (Any?) -> Any?)(source)
            }

            1 -> {
                val source = (receiver as EventFlow).source
                (handler as suspend (Any?) -> Any?)(source)
            }

            2 -> {
                val pipeline = first as RequestSubject
                val request = pipeline.context as HttpRequestBuilder
                val transformRequestBody =
                    (handler as BodyTransform).transform(request, pipeline.body())
                // A null result skips proceed, leaving the current body in the pipeline.
                if (transformRequestBody != null)
                    pipeline.proceed(transformRequestBody)
            }

            else -> {
                val pipeline = first as RequestSubject
                val interceptor = handler as Interceptor
                val request = pipeline.context as HttpRequestBuilder
                // When filters exist and none of them match, the request is marked loggingDisabled
                // and left unlogged; an empty filter list logs every request.
                if (interceptor.filters.isNotEmpty() && interceptor.filters.none { it(request) }) {
                    request.attributes.put(Outcome.loggingDisabled, Unit)
                    return
                }
                // A failure while logging the request must not stop the call; the original body is sent instead
                val loggedBody = try {
                    interceptor.intercept(request) as RequestBodyMarker?
                } catch (ignored: Throwable) {
                    null
                }
                try {
                    pipeline.proceed(loggedBody ?: pipeline.body())
                } catch (e: Throwable) {
                    // Failures are logged only when the interceptor's level is enabled, then
                    // rethrown so the caller still sees them.
                    if (isEnabled(interceptor.level))
                        interceptor.logger.log("REQUEST ${describe(request.url)} failed with exception: $e")
                    throw e
                }
            }
        }
    }
}
