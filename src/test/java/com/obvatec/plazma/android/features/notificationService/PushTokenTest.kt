/*
 * Checks the three ways a push-messaging token reaches the harness's server: the messaging
 * service's onNewToken, the launcher activity on resume, and TokenStore directly. The server keeps
 * every token it receives in deviceTokens, so comparing the whole list also shows that nothing was
 * sent twice.
 */
package com.obvatec.plazma.android.features.notificationService

import app.data.TokenStore
import com.obvatec.plazma.android.app.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class PushTokenTest {
    @get:Rule
    val harness = AppHarness()

    @Test
    fun aNewTokenFromTheMessagingServiceReachesTheServer() {
        val service = Robolectric.setupService(NotificationService::class.java)

        service.onNewToken("push-token-1")

        // Waits until this token has been registered exactly once.
        harness.awaitUntil { harness.server.deviceTokens == listOf("push-token-1") }
    }

    @Test
    fun theLauncherActivityAsksForTheMessagingTokenOnResumeAndItReachesTheServer() {
        // setup takes the activity through create, start and resume.
        Robolectric.buildActivity(MainActivity::class.java).setup()

        // Only the count is checked, not the token's value.
        harness.awaitUntil { harness.server.deviceTokens.size == 1 }
    }

    @Test
    fun aTokenAlreadySentIsNotSentAgainForANullToken() = runBlocking {
        val store = harness.get<TokenStore>()

        store.saveToken("push-token-2")
        store.saveToken(null)

        // Checked at once, with no wait, so the first save has reached the server by the time
        // saveToken returns, and the null save added nothing.
        assertEquals(listOf("push-token-2"), harness.server.deviceTokens)
    }
}
