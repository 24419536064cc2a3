package app.worker

import client.request.RequestModel
import errors.ScopeInactiveException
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
