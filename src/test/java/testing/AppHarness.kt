/*
 * Gives each Robolectric test a fresh replacement server, whose address the app reads from a
 * system property, plus access to the app's Koin objects and a wait that pumps the main looper.
 * before and after must pair, so the property and Koin never leak into the next test.
 */
package testing

import app.api.ApiConfig
import org.junit.Assert.fail
import org.junit.rules.ExternalResource
import org.koin.core.Koin
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper
import server.LoyaltyServer

/**
 * For tests under Robolectric: starts the replacement server and points the app's base-URL setting
 * at it; after the test, stops Koin (started by PlazmaApp from the manifest) and the server.
 */
class AppHarness : ExternalResource() {
    lateinit var server: LoyaltyServer

    val koin: Koin get() = GlobalContext.get()

    inline fun <reified T : Any> get(): T = koin.get()

    override fun before() {
        server = LoyaltyServer().start()
        System.setProperty(ApiConfig.BASE_URL_SETTING, server.baseUrl)
    }

    override fun after() {
        GlobalContext.stopKoin()
        server.stop()
        System.clearProperty(ApiConfig.BASE_URL_SETTING)
    }

    /** Runs the main looper until [condition] holds, while the app's calls go on in the background. */
    fun awaitUntil(timeoutMillis: Long = 10_000, condition: () -> Boolean) {
        // The condition is checked only after the looper is idled, so queued UI work runs first; a
        // timeout of 0 or less skips the loop and fails at once.
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            if (condition()) return
            Thread.sleep(10)
        }
        fail("condition not met in $timeoutMillis ms")
    }
}
