/*
 * Drives the auth screens through the harness's UI helpers and checks that invalid input leaves
 * the user where they were. The cases are a login with an empty user or a wrong password, a
 * registration with a bad e-mail or an unchecked rules box, a forgot-password form with a bad
 * e-mail, and a reset whose passwords differ. Positive checks wait for a text or route to appear.
 * Negative ones cannot wait for something that never happens, so they call settle and then assert
 * that the route, the stored tokens and the server's users are unchanged.
 */
package auth.ui

import android.os.Looper
import app.storage.CacheRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.addUser
import server.mailbox
import testing.AppHarness
import testing.awaitRoute
import testing.awaitText
import testing.check
import testing.click
import testing.route
import testing.screen
import testing.startAtLogin
import testing.type

/** The rules the auth screens show: what a wrong or incomplete entry leaves the user with. */
@RunWith(RobolectricTestRunner::class)
class AuthRulesTest {
    @get:Rule
    val harness = AppHarness()

    private val email = "ana@example.com"

    /** Lets the app's calls to the server finish. */
    private fun settle() = repeat(50) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }

    private fun openRegister() {
        harness.startAtLogin()
        harness.click("login_register")
        harness.awaitRoute("register_screen")
    }

    @Test
    fun loginRefusesAWrongPasswordAndAnEmptyUser() {
        harness.server.addUser(email, "Secret1!")
        harness.startAtLogin()

        // Submitting with nothing typed must show the user-field error, which awaitText waits for.
        harness.click("login_submit")
        harness.awaitText("login_user_error")

        harness.type("login_user_label", email)
        harness.type("login_password_label", "Wrong1!x")
        harness.click("login_submit")
        settle()
        assertEquals("login_screen", harness.route())
        // A refused login stores no token, so the cache is still empty.
        assertNull(harness.get<CacheRepository>().get())
    }

    @Test
    fun anInvalidEmailShowsItsRuleAndCannotBeSent() {
        openRegister()
        harness.type("Email", "not-an-email")
        harness.type("Password", "Secret1!")
        harness.type("Confirm password", "Secret1!")
        harness.check("Rules")
        harness.check("Privacy")
        // Every other condition is met, so only the e-mail rule can block the registration.
        harness.click("Register")
        harness.awaitText("Invalid e-mail")
        settle()
        assertEquals("register_screen", harness.route())
        // The server never received a registration for the malformed address.
        assertFalse(harness.server.users.containsKey("not-an-email"))

        harness.click("Log in")
        harness.awaitRoute("login_screen")
        harness.click("login_forgot_password")
        harness.awaitRoute("forgot_password_screen")
        // The forgot-password field has no label to type into, so its onValueChange is called
        // directly, and the looper is idled so the screen reflects the new value before the
        // button's enabled flag is read.
        harness.screen().all().first { it.kind == "TextField" }.onValueChange!!.invoke("not-an-email")
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(harness.screen().find("forgot_submit")!!.enabled)
    }

    @Test
    fun aNewPasswordThatDiffersFromItsConfirmationIsNotSet() {
        harness.server.addUser(email, "Secret1!")
        // Captured before the flow, so the final check proves the hash was not replaced.
        val before = harness.server.users.getValue(email).passwordHash
        harness.startAtLogin()
        harness.click("login_forgot_password")
        harness.awaitRoute("forgot_password_screen")
        harness.screen().all().first { it.kind == "TextField" }.onValueChange!!.invoke(email)
        shadowOf(Looper.getMainLooper()).idle()
        harness.click("forgot_submit")
        harness.awaitRoute("enter_code_activation_screen")
        // The server's mailbox holds the code it sent to this e-mail; the !! fails the test if
        // none was sent.
        harness.type("code_label", harness.server.mailbox(email)!!)
        harness.click("code_submit")
        harness.awaitRoute("reset_password_screen")

        harness.type("Password", "Changed2?")
        harness.type("Confirm password", "Changed3?")
        harness.click("Change password")
        harness.awaitText("Passwords do not match")
        settle()
        // The reset route may carry an argument after '/', so only the part before it is compared.
        assertEquals("reset_password_screen", harness.route()?.substringBefore('/'))
        assertEquals(before, harness.server.users.getValue(email).passwordHash)
    }

    @Test
    fun registerNeedsTheRulesBoxChecked() {
        openRegister()
        harness.type("Email", email)
        harness.type("Password", "Secret1!")
        harness.type("Confirm password", "Secret1!")
        // Only Privacy is checked, so the missing Rules box alone must stop the registration.
        harness.check("Privacy")
        harness.click("Register")
        settle()

        assertEquals("register_screen", harness.route())
        assertFalse(harness.server.users.containsKey(email))
    }
}
