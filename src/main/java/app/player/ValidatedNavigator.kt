/*
 * Turns AuthRepository.refresh into a SubmitUseCase whose parameter is never read. createFlow
 * returns a Refresh that calls refresh for any argument, null included. The Function2 cast holds
 * because the suspend call takes its continuation second.
 */
package app.player

import app.data.AuthRepository
import app.usecase.SubmitUseCase

/**
 * The token refresh use case: [authRepository] is the one on the NoAuthNoValidator client, so the
 * refresh call itself is not checked for an expired token.
 */
class ValidatedNavigator(
    private val authRepository: AuthRepository,
) : SubmitUseCase<Any?, Unit>() {

    override fun createFlow(): Function2<*, *, *> = Refresh(authRepository) as Function2<*, *, *>

    private class Refresh(private val repository: AuthRepository) : suspend (Any?) -> Unit {
        override suspend fun invoke(param: Any?) = repository.refresh()
    }
}
