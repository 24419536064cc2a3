// The login screen's effect collector under the R8-renamed x8.f_2 (view model, navigator, continuation):
// runs app.session2.SessionCollector, which navigates on each login effect.
package x8

import app.login.LoginViewModel
import app.session2.SessionCollector
import kotlinx.coroutines.CoroutineScope

class f_2(val viewModel: LoginViewModel?, val navController: c6.s_2, val completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    /**
     * viewModel!! throws NullPointerException before SessionCollector is built if no view model
     * was captured; scope is not passed on, and invoke returns only when run returns.
     */
    override suspend fun invoke(scope: CoroutineScope) = SessionCollector(viewModel!!, navController).run()
}
