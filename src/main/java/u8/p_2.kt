// The code screen's start effect under the R8-renamed u8.p_2 (view model, e-mail, navigator,
// continuation): app.messaging's sendMessage, which hands the e-mail to the view model and goes to the
// new-password screen on GoToResetPassword.
package u8

import app.messaging.sendMessage
import app.passwordreset.ResetPasswordViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Effect lambda that ignores its scope and completion and calls sendMessage with the captured
 * e-mail and controller.
 */
class p_2(
    val viewModel: ResetPasswordViewModel?,
    val email: String,
    val navController: c6.s_2,
    val completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * viewModel is nullable but required here, so a null one throws NullPointerException when the
     * effect runs.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel!!.sendMessage(email, navController)
}
