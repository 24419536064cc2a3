/*
 * Turns AuthRepository.login into a SubmitUseCase. createFlow returns a Login that passes the
 * request body straight to login. It is typed as Function2 because, on the JVM, a one-argument
 * suspend function takes its continuation as a second argument.
 */
package app.player

import app.data.AuthRepository
import app.usecase.SubmitUseCase
import auth.payload.LoginRequestBody

/** The e-mail sign-in use case: the tokens of a successful sign-in are kept by [authRepository]. */
class RegisterNavigator(
    private val authRepository: AuthRepository,
) : SubmitUseCase<LoginRequestBody, Unit>() {

    override fun createFlow(): Function2<*, *, *> = Login(authRepository) as Function2<*, *, *>

    private class Login(private val repository: AuthRepository) : suspend (LoginRequestBody) -> Unit {
        override suspend fun invoke(body: LoginRequestBody) = repository.login(body)
    }
}
