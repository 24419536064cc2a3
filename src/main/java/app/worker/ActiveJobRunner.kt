package app.worker

import io.ktor.client.request.HttpRequestData as RequestModel
import io.ktor.client.engine.ClientEngineClosedException as ScopeInactiveException
import kotlinx.coroutines.Job

suspend fun ActiveJobRunner(host: ClientScope, request: RequestModel): Any? {
    // Refuse to send once the host scope's job is no longer active.
    val job = host.coroutineContext[Job]
    // A scope whose context holds no Job counts as inactive, so it throws instead of sending.
    return if (job?.isActive ?: false) {
        host.send(request)
    } else {
        throw ScopeInactiveException()
    }
}
