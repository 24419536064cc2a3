/*
 * Walks a signed-out user's successful paths from the login screen. These are logging in,
 * registering, resetting a forgotten password with the mailed code and then logging in with the
 * new one, and opening the two terms documents. Each step waits for the route it should reach.
 * signedInUser ties the token the app stored back to the e-mail the server issued it for, which
 * proves the app is signed in as the right user and not merely showing the home screen.
 */
package auth.ui

import android.os.Looper
import app.storage.CacheRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.addUser
import server.mailbox
import testing.AppHarness
import testing.awaitRoute
import testing.check
import testing.click
import testing.screen
import testing.startAtLogin
import testing.type
import java.time.Duration

/**
 * The sign-in, registration, password recovery and terms screens as a signed-out user uses them in
 * MainActivity, from the login screen on. The login, forgot-password and code screens' texts are the
 * role names of their placeholder strings (src/main/res).
 */
@RunWith(RobolectricTestRunner::class)
class AuthScreensTest {
    @get:Rule
    val harness = AppHarness()

    private val email = "ana@example.com"

    /** The e-mail of the user whose token the app stored, as the server knows it. */
    private fun signedInUser(): String? =
        harness.get<CacheRepository>().get()?.let { harness.server.accessTokens[it.access] }

    private fun logIn(password: String) {
        harness.type("login_user_label", email)
        harness.type("login_password_label", password)
        harness.click("login_submit")
    }

    @Test
    fun logInGoesHomeAsTheServersUser() {
        harness.server.addUser(email, "Secret1!")
        harness.startAtLogin()

        logIn("Secret1!")

        harness.awaitRoute("home_screen")
        assertEquals(email, signedInUser())
    }

    @Test
    fun registerSignsTheNewUserInAtHome() {
        harness.startAtLogin()
        harness.click("login_register")
        harness.awaitRoute("register_screen")

        harness.type("Email", email)
        // The rules show their errors only once Register is tapped.
        assertNull(harness.screen().find("Invalid password"))
        harness.type("Password", "Secret1!")
        harness.type("Confirm password", "Secret1!")
        harness.check("Rules")
        harness.check("Privacy")
        harness.click("Register")

        harness.awaitRoute("home_screen")
        // The user exists on the server and the app holds that user's token, so registering also
        // signed the user in.
        assertTrue(harness.server.users.containsKey(email))
        assertEquals(email, signedInUser())
    }

    @Test
    fun forgottenPasswordIsResetWithTheMailedCodeAndThenLogsIn() {
        harness.server.addUser(email, "Secret1!")
        harness.startAtLogin()
        harness.click("login_forgot_password")
        harness.awaitRoute("forgot_password_screen")

        // The e-mail field of the forgot-password form has no label.
        harness.screen().all().first { it.kind == "TextField" }.onValueChange!!.invoke(email)
        // Runs pending main-thread work so the e-mail is applied before forgot_submit is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        harness.click("forgot_submit")
        harness.awaitRoute("enter_code_activation_screen")
        // mailbox returns the code the server sent to this e-mail; the !! fails the test if none
        // was sent.
        harness.type("code_label", harness.server.mailbox(email)!!)
        harness.click("code_submit")
        harness.awaitRoute("reset_password_screen")
        harness.type("Password", "Changed2?")
        // Matching entries let the change go through, unlike the mismatch case in AuthRulesTest.
        harness.type("Confirm password", "Changed2?")
        harness.click("Change password")
        harness.awaitRoute("recovery_password_success_screen")
        // The success screen goes back to login after three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        harness.awaitRoute("login_screen")

        // Reaching home with the new password proves the reset replaced the old one.
        logIn("Changed2?")
        harness.awaitRoute("home_screen")
        assertEquals(email, signedInUser())
    }

    @Test
    fun termsShowTheRulesAndPrivacyDocuments() {
        harness.startAtLogin()
        harness.click("login_register")
        harness.awaitRoute("register_screen")

        harness.click("Rules")
        // The document kind travels as a route argument: RULES here, PRIVACY below.
        harness.awaitRoute("term_conditions_screen/RULES")
        // The screen shows a text ending in the document's template path; the test waits for it
        // because the text appears only after the screen has loaded.
        harness.awaitUntil { harness.screen().all().any { it.text?.endsWith("/api/Template/TermsConditionsRules") == true } }
        // Back returns to the register screen, so the second document is opened from the same
        // place.
        harness.click("Back")
        harness.awaitRoute("register_screen")
        harness.click("Privacy")
        harness.awaitRoute("term_conditions_screen/PRIVACY")
        harness.awaitUntil { harness.screen().all().any { it.text?.endsWith("/api/Template/PrivacyPolicy") == true } }
    }
}
