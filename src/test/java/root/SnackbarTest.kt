/*
 * Registers a user on the fake server, opens the login screen directly and submits a wrong
 * password. It expects the error snackbar to appear while the route stays on login.
 */
package root

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.addUser
import testing.AppHarness
import testing.click
import testing.root
import testing.route
import testing.startAtLogin
import testing.type

/** The root's snackbar: a request that fails on a screen shows the error snackbar over it. */
@RunWith(RobolectricTestRunner::class)
class SnackbarTest {
    @get:Rule
    val app = AppHarness()

    @Test
    fun aWrongPasswordShowsTheErrorSnackbarOnTheLoginScreen() {
        app.server.addUser("ana@example.com", "Secret1!")
        app.startAtLogin()

        app.type("login_user_label", "ana@example.com")
        app.type("login_password_label", "Wrong1!x")
        app.click("login_submit")

        app.awaitUntil { snackbarText() != null }
        // The snackbar shows the key "request_error" as its text.
        assertEquals("request_error", snackbarText())
        assertEquals("login_screen", app.route())
    }

    /** The message of the snackbar shown (a Text outside the screen's own nodes), or null. */
    private fun snackbarText(): String? {
        // The last "Screen" node is the current screen. Its nodes are left out so that a text
        // inside the screen is not taken for the snackbar.
        val screen = app.root.all().last { it.kind == "Screen" }.all().toSet()
        return app.root.all().firstOrNull { it.kind == "Text" && it !in screen && it.text == "request_error" }?.text
    }
}
