/*
 * Sends the splash screen's Start event to LoadingViewModel twice. The first run has no stored
 * session, and the loading state turns visible. The second follows AuthRepository.login against
 * the harness's server, and the view model emits Success and hides the loader. The second run
 * takes a fresh view model from Koin and starts its effect collector before Start is sent.
 */
package loading

import app.data.AuthRepository
import app.flow.Effect
import app.loading.LoadingState
import auth.payload.LoginRequestBody
import events.Start
import events.Success
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.addUser
import testing.AppHarness

/** The splash job through the view model Koin builds and the replacement server. */
@RunWith(RobolectricTestRunner::class)
class SplashJobTest {
    @get:Rule
    val harness = AppHarness()

    @Test
    fun startGoesHomeOnlyWhenSignedIn() {
        val signedOut = harness.get<LoadingViewModel>()
        signedOut.sendEvent(Start)
        // Signed out, Start leaves the loader showing instead of moving on.
        harness.awaitUntil { (signedOut.currentState() as LoadingState).visible }

        harness.server.addUser("ana@example.com", "Secret#1")
        // Logging in through the repository stores the tokens that the second run finds.
        runBlocking { harness.get<AuthRepository>().login(LoginRequestBody("ana@example.com", "Secret#1")) }
        val viewModel = harness.get<LoadingViewModel>()
        val effects = mutableListOf<Effect>()
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        viewModel.sendEvent(Start)
        harness.awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<Effect>(Success), effects)
        assertFalse((viewModel.currentState() as LoadingState).visible)
    }
}
