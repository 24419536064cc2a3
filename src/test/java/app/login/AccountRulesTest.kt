/*
 * Checks the rules the account forms enforce and the failure paths under the account jobs: a
 * refused request must leave no screen effect, no stored token and no change on the server. Its
 * helpers differ from AccountJobsTest's. effectsOf also gathers BaseViewModel.globalEffects, where
 * refusals show up as AnalyticsNoOp, and both helpers idle the main looper so intents are handled
 * before a state is read. The last test covers a forgotten access token being renewed and the call
 * repeated.
 */
package app.login

import app.api.ApiService
import app.flow.BaseViewModel
import app.flow.Effect
import app.flow.Intent2
import app.metrics.AnalyticsNoOp
import app.passwordreset.GoToEnterCode
import app.passwordreset.OnCodeFieldUpdated
import app.passwordreset.OnConfirmPasswordFieldUpdated
import app.passwordreset.OnResetPassword
import app.passwordreset.OnSubmitEnterCode
import app.passwordreset.ResetPasswordError
import app.passwordreset.ResetPasswordState
import app.passwordreset.ResetPasswordViewModel
import app.register2.OnPrivacyUpdated
import app.register2.OnRulesUpdated
import app.register2.RegisterState
import app.register2.RegisterViewModel
import app.storage.CacheRepository
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.addUser
import server.mailbox
import testing.AppHarness

/** The rules of the account forms and the error paths the account jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class AccountRulesTest {
    @get:Rule
    val harness = AppHarness()

    private val password = "Secret#1"

    /** The effects [viewModel] sends and the app-wide ones, collected from now on. */
    private fun effectsOf(viewModel: BaseViewModel): Pair<MutableList<Effect>, MutableList<Any>> {
        val effects = mutableListOf<Effect>()
        val global = mutableListOf<Any>()
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        viewModel.scope.launch { BaseViewModel.globalEffects.collect { global += it } }
        // Lets the two launched collectors start before the test sends its first intent.
        ShadowLooper.idleMainLooper()
        return effects to global
    }

    private fun BaseViewModel.send(vararg intents: Intent2) {
        intents.forEach { sendEvent(it) }
        // Idling after each batch makes currentState read only after the whole batch has been
        // handled.
        ShadowLooper.idleMainLooper()
    }

    private fun storedToken() = harness.get<CacheRepository>().get()

    @Test
    fun thePasswordRuleAsksForSixCharactersWithADigitBothCasesAndASymbol() {
        // Each weak sample lacks one thing: "" is empty, Se#1a has five characters, secret#1 has
        // no capital, SECRET#1 no lower case, Secret#x no digit, and Secret11 no symbol.
        for (weak in listOf("", "Se#1a", "secret#1", "SECRET#1", "Secret#x", "Secret11")) assertFalse(weak, ff.m0_2.v0(weak))
        // aB3!xy passes at exactly six characters, and Zz9 zz shows that a space counts as the
        // symbol.
        for (strong in listOf("Secret#1", "aB3!xy", "Zz9 zz")) assertTrue(strong, ff.m0_2.v0(strong))
        assertTrue(common.Checks.isValidUser("ana@example.com"))
        assertFalse(common.Checks.isValidUser("ana@"))
    }

    @Test
    fun signInIsSentOnlyWithAUserAndAValidPassword() {
        harness.server.addUser("ana@example.com", password)
        val viewModel = harness.get<LoginViewModel>()
        val (effects, global) = effectsOf(viewModel)

        // The first batch has no user, and the second has a user with the weak "secret"; neither
        // may reach the server.
        viewModel.send(OnPasswordFieldUpdated(password), OnSubmit.INSTANCE)
        viewModel.send(OnUserFieldUpdated("ana@example.com"), OnPasswordFieldUpdated("secret"), OnSubmit.INSTANCE)
        val state = viewModel.currentState() as LoginState
        assertTrue(state.validationEnabled)
        // passwordValid is a function, so invoke reads the verdict for the current field.
        assertEquals(false, state.passwordValid.invoke())
        assertTrue(effects.isEmpty() && global.isEmpty())
        assertTrue(harness.server.accessTokens.isEmpty())

        // The user from the previous batch stays; only the password is replaced.
        viewModel.send(OnPasswordFieldUpdated(password), OnSubmit.INSTANCE)
        harness.awaitUntil { effects.isNotEmpty() }
        assertEquals(listOf<Effect>(AuthSuccess.INSTANCE), effects)
    }

    @Test
    fun aWrongPasswordOrAnUnknownUserIsRefusedAndNothingIsStored() {
        harness.server.addUser("ana@example.com", password)
        val viewModel = harness.get<LoginViewModel>()
        val (effects, global) = effectsOf(viewModel)

        viewModel.send(OnUserFieldUpdated("ana@example.com"), OnPasswordFieldUpdated("Wrong#pass1"), OnSubmit.INSTANCE)
        // The wrong password and the unknown user each add one global effect, counted 1 then 2.
        harness.awaitUntil { global.size == 1 }
        viewModel.send(OnUserFieldUpdated("nobody@example.com"), OnPasswordFieldUpdated(password), OnSubmit.INSTANCE)
        harness.awaitUntil { global.size == 2 }

        assertTrue(global.all { it is AnalyticsNoOp })
        assertTrue(effects.isEmpty())
        assertNull(storedToken())
    }

    @Test
    fun registrationIsSentOnlyWithAValidFormAndBothBoxesTicked() {
        val viewModel = harness.get<RegisterViewModel>()
        val (effects, global) = effectsOf(viewModel)
        // A form that passes every rule; each fault below then breaks exactly one field of it.
        val valid = arrayOf<Intent2>(
            app.register2.OnUserFieldUpdated("new@example.com"),
            app.register2.OnPasswordFieldUpdated(password),
            app.register2.OnConfirmPasswordFieldUpdated(password),
            OnRulesUpdated(true),
            OnPrivacyUpdated(true),
        )
        // In order: an address without a domain, a weak password, a confirmation that does not
        // match, rules unticked, and privacy unticked.
        val faults = listOf<Intent2>(
            app.register2.OnUserFieldUpdated("new@"),
            app.register2.OnPasswordFieldUpdated("secret"),
            app.register2.OnConfirmPasswordFieldUpdated("Other#pass1"),
            OnRulesUpdated(false),
            OnPrivacyUpdated(false),
        )
        for (fault in faults) {
            // The valid form goes first, undoing the previous fault, then the one fault, then
            // submit; for example, OnRulesUpdated(false) leaves only the rules box unticked, and
            // canSubmit must be false.
            viewModel.send(*valid, fault, app.register2.OnSubmit.INSTANCE)
            // canSubmit yields Any?, hence the cast; the fault's toString names the failing case
            // in the message.
            assertFalse(fault.toString(), (viewModel.currentState() as RegisterState).canSubmit.invoke() as Boolean)
        }
        assertTrue((viewModel.currentState() as RegisterState).isValidationEnabled)
        // With server.users empty, no registration reached the server across all five submits.
        assertTrue(effects.isEmpty() && global.isEmpty() && harness.server.users.isEmpty())

        // The same form without a fault goes through, and only the new user exists afterwards.
        viewModel.send(*valid, app.register2.OnSubmit.INSTANCE)
        harness.awaitUntil { effects.isNotEmpty() }
        assertEquals(setOf("new@example.com"), harness.server.users.keys)
    }

    @Test
    fun anEmailAlreadyRegisteredIsRefused() {
        harness.server.addUser("ana@example.com", "Old#pass1")
        val viewModel = harness.get<RegisterViewModel>()
        val (effects, global) = effectsOf(viewModel)

        viewModel.send(
            app.register2.OnUserFieldUpdated("ana@example.com"),
            app.register2.OnPasswordFieldUpdated(password),
            app.register2.OnConfirmPasswordFieldUpdated(password),
            OnRulesUpdated(true),
            OnPrivacyUpdated(true),
            app.register2.OnSubmit.INSTANCE,
        )
        // The form is valid, so this refusal comes from the server.
        harness.awaitUntil { global.isNotEmpty() }

        assertTrue(global.single() is AnalyticsNoOp)
        assertTrue(effects.isEmpty())
        assertNull(storedToken())
    }

    @Test
    fun theResetFormsAskForACodeAndTwoEqualValidPasswords() {
        harness.server.addUser("ana@example.com", "Old#pass1")
        val viewModel = harness.get<ResetPasswordViewModel>()
        val (effects, _) = effectsOf(viewModel)

        // No code was entered, so submitting the code step must do nothing.
        viewModel.send(app.passwordreset.OnUserFieldUpdated("ana@example.com"), OnSubmitEnterCode.INSTANCE)
        // Then come a weak password pair and a valid password with a different confirmation; every
        // submit must be refused.
        viewModel.send(app.passwordreset.OnPasswordFieldUpdated("secret"), OnConfirmPasswordFieldUpdated("secret"), OnResetPassword.INSTANCE)
        viewModel.send(app.passwordreset.OnPasswordFieldUpdated(password), OnConfirmPasswordFieldUpdated("Other#pass1"), OnResetPassword.INSTANCE)
        val state = viewModel.currentState() as ResetPasswordState
        assertTrue(state.isValidationEnabled)
        assertFalse(state.isLoading)
        assertTrue(effects.isEmpty())
        // No code was mailed, because the address itself was never submitted with OnSubmit.
        assertNull(harness.server.mailbox("ana@example.com"))
    }

    @Test
    fun aWrongResetCodeLeavesThePasswordAsItWas() {
        harness.server.addUser("ana@example.com", "Old#pass1")
        val viewModel = harness.get<ResetPasswordViewModel>()
        val (effects, _) = effectsOf(viewModel)
        viewModel.send(app.passwordreset.OnUserFieldUpdated("ana@example.com"), app.passwordreset.OnSubmit.INSTANCE)
        harness.awaitUntil { effects.isNotEmpty() }
        assertEquals(GoToEnterCode("ana@example.com"), effects[0])
        // Picks a code sure to differ from the mailed one: if the mail holds 000000, 111111 is
        // used, otherwise 000000.
        val wrong = if (harness.server.mailbox("ana@example.com") == "000000") "111111" else "000000"

        viewModel.send(
            OnCodeFieldUpdated(wrong),
            app.passwordreset.OnPasswordFieldUpdated(password),
            OnConfirmPasswordFieldUpdated(password),
            OnResetPassword.INSTANCE,
        )
        harness.awaitUntil { effects.size == 2 }

        assertEquals(ResetPasswordError.INSTANCE, effects[1])
        assertFalse((viewModel.currentState() as ResetPasswordState).isLoading)
        val login = harness.get<LoginViewModel>()
        val (loginEffects, _) = effectsOf(login)
        // The old password still signs in, so the refused reset changed nothing.
        login.send(OnUserFieldUpdated("ana@example.com"), OnPasswordFieldUpdated("Old#pass1"), OnSubmit.INSTANCE)
        harness.awaitUntil { loginEffects.isNotEmpty() }
        assertEquals(listOf<Effect>(AuthSuccess.INSTANCE), loginEffects)
    }

    @Test
    fun anExpiredAccessTokenIsRefreshedAndTheCallRepeated() {
        harness.server.addUser("ana@example.com", password)
        val login = harness.get<LoginViewModel>()
        val (effects, _) = effectsOf(login)
        login.send(OnUserFieldUpdated("ana@example.com"), OnPasswordFieldUpdated(password), OnSubmit.INSTANCE)
        harness.awaitUntil { effects.isNotEmpty() }
        val first = storedToken()!!
        val api = harness.get<ApiService>()
        assertEquals(harness.server.balance("ana@example.com"), runBlocking { api.getPoints() })
        // A valid token is sent as it is, with no refresh.
        assertEquals(first, storedToken())

        // The server forgets the access token, as at its expiry.
        harness.server.accessTokens.remove(first.access)
        // The call still returns the balance, so the refusal was followed by a refresh and a
        // repeat rather than passed to the caller.
        assertEquals(harness.server.balance("ana@example.com"), runBlocking { api.getPoints() })

        val second = storedToken()!!
        // The new pair must carry a fresh access token for the same user, and the server must have
        // dropped the old refresh token.
        assertNotEquals(first.access, second.access)
        assertEquals("ana@example.com", harness.server.accessTokens[second.access])
        assertFalse(harness.server.refreshTokens.containsKey(first.refresh))
    }
}
