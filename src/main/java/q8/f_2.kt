// The forgot-password screen's effect collector under the R8-renamed q8.f_2 (view model, navigator,
// continuation): app.messaging's observeSessions, which goes to the code screen on GoToEnterCode.
package q8

import app.messaging.observeSessions
import app.passwordreset.ResetPasswordViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * A suspending block that, run in a coroutine scope, hands the navigation controller to the view
 * model's observeSessions and stays suspended while that call runs.
 */
class f_2(val viewModel: ResetPasswordViewModel?, val navController: c6.s_2, val completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * viewModel!! throws NullPointerException when no view model was captured, before any
     * collection starts.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel!!.observeSessions(navController)
}
