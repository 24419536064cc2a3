/*
 * Two submit use cases whose flows ignore their input. LogoutUseCase only clears the stored
 * tokens. DeleteAccountUseCase calls ApiService.getProfile first and then clears them. Each
 * invoke() calls execute with null, which the Any? input type allows.
 */
package session

import app.api.ApiService
import app.result.Result
import app.storage.CacheRepository
import app.usecase.SubmitUseCase
import kotlinx.coroutines.flow.Flow

/** Signs the user out on this device: the stored tokens are cleared. */
class LogoutUseCase(private val tokens: CacheRepository) : SubmitUseCase<Any?, Unit>() {
    override fun createFlow(): Function2<*, *, *> {
        val logout: suspend (Any?) -> Unit = { tokens.clear() }
        return logout as Function2<*, *, *>
    }

    /**
     * There is no input to give, so null goes in.
     */
    operator fun invoke(): Flow<Result<Unit>> = execute(null)
}

/** Deletes the account on the server (PATCH /api/User, ApiService.getProfile), then clears the stored tokens. */
class DeleteAccountUseCase(private val api: ApiService, private val tokens: CacheRepository) : SubmitUseCase<Any?, Unit>() {
    override fun createFlow(): Function2<*, *, *> {
        // Order matters: if getProfile throws, tokens.clear() is never reached and the tokens stay
        // stored.
        val delete: suspend (Any?) -> Unit = {
            api.getProfile()
            tokens.clear()
        }
        return delete as Function2<*, *, *>
    }

    operator fun invoke(): Flow<Result<Unit>> = execute(null)
}
