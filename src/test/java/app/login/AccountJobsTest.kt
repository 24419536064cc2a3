package app.login

import androidx.compose.runtime.DisposableEffectScope
import app.flow.BaseViewModel
import app.flow.Effect
import app.flow.Intent2
import app.legal.LegalNavigator
import app.options.ScreenLambda
import app.passwordreset.GoToEnterCode
import app.passwordreset.GoToResetPassword
import app.passwordreset.OnCodeFieldUpdated
import app.passwordreset.OnConfirmPasswordFieldUpdated
import app.passwordreset.OnInitRecoveryPasswordSuccess
import app.passwordreset.OnResetPassword
import app.passwordreset.OnSubmitEnterCode
import app.passwordreset.ResetPasswordSuccess
import app.passwordreset.ResetPasswordViewModel
import app.register2.OnPrivacyOpened
import app.register2.OnPrivacyUpdated
import app.register2.OnRulesOpened
import app.register2.OnRulesUpdated
import app.register2.RegisterState
import app.register2.RegisterSuccess
import app.register2.RegisterViewModel
import app.session2.ViewModelActionHandler
import app.session2.ViewModelClickHandler
import app.signin.ServerClientInitLambda
import app.storage.CacheRepository
import com.facebook.login.LoginManager
import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import legal.LegalDocumentType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import server.addUser
import server.mailbox
import testing.AppHarness

/** The account jobs, each through the view model Koin builds and the replacement server. */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
    @get:Rule
    val harness = AppHarness()

    private val password = "Secret#1"

    /** The effects [viewModel] sends, collected from now on. */
    private fun effectsOf(viewModel: BaseViewModel): MutableList<Effect> {
        val effects = mutableListOf<Effect>()
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        return effects
    }

    private fun BaseViewModel.send(vararg intents: Intent2) = intents.forEach { sendEvent(it) }

    /** The access token the app keeps, checked against the server's: the user it signs in. */
    private fun signedInUser(): String? =
        harness.get<CacheRepository>().get()?.let { harness.server.accessTokens[it.access] }

    @Test
    fun signInWithEmailAndPassword() {
        harness.server.addUser("ana@example.com", password)
        val viewModel = harness.get<LoginViewModel>()
        val effects = effectsOf(viewModel)

        viewModel.send(OnUserFieldUpdated("ana@example.com"), OnPasswordFieldUpdated(password))
        ViewModelActionHandler(viewModel, 1).invoke()
        harness.awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<Effect>(AuthSuccess.INSTANCE), effects)
        assertEquals("ana@example.com", signedInUser())

        ViewModelActionHandler(viewModel, 0).invoke()
        ViewModelActionHandler(viewModel, 2).invoke()
        harness.awaitUntil { effects.size == 3 }
        assertEquals(listOf(GoToRecoverPass.INSTANCE, GoToRegisterPass.INSTANCE), effects.drop(1))
    }

    @Test
    fun signInWithGoogle() {
        val viewModel = harness.get<LoginViewModel>()
        val effects = effectsOf(viewModel)

        // The sign-in button: the Credential Manager stand-in gives the device account's ID token.
        ServerClientInitLambda(RuntimeEnvironment.getApplication(), viewModel.scope, ViewModelClickHandler(viewModel, 1), 0).invoke()
        harness.awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<Effect>(AuthSuccess.INSTANCE), effects)
        assertEquals(xb.c_2.account, signedInUser())
    }

    @Test
    fun signInWithFacebook() {
        val viewModel = harness.get<LoginViewModel>()
        val effects = effectsOf(viewModel)

        // The Facebook button's effect registers the callback in its callback manager; a login answers it.
        val callbackManager = bc.g_2()
        ScreenLambda(LoginManager.getInstance(), callbackManager, ViewModelClickHandler(viewModel, 0), 1).invoke(DisposableEffectScope())
        LoginManager.getInstance().logIn(callbackManager)
        harness.awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<Effect>(AuthSuccess.INSTANCE), effects)
        assertEquals(LoginManager.account, signedInUser())
    }

    @Test
    fun registerThenSignedIn() {
        val viewModel = harness.get<RegisterViewModel>()
        val effects = effectsOf(viewModel)

        viewModel.send(
            app.register2.OnUserFieldUpdated(" new@example.com "),
            app.register2.OnPasswordFieldUpdated(password),
            app.register2.OnConfirmPasswordFieldUpdated(password),
            OnRulesOpened.INSTANCE,
            OnRulesUpdated(true),
            OnPrivacyOpened.INSTANCE,
            OnPrivacyUpdated(true),
        )
        ShadowLooper.idleMainLooper()
        val state = viewModel.currentState() as RegisterState
        assertTrue(state.isRulesViewed && state.isPrivacyViewed && state.isRulesCheck && state.isPrivacyCheck)

        viewModel.send(app.register2.OnSubmit.INSTANCE)
        harness.awaitUntil { effects.isNotEmpty() }

        assertEquals(listOf<Effect>(RegisterSuccess.INSTANCE), effects)
        assertEquals("new@example.com", signedInUser())
    }

    @Test
    fun recoverThePasswordWithTheMailedCode() {
        harness.server.addUser("ana@example.com", "Old#pass1")
        val viewModel = harness.get<ResetPasswordViewModel>()
        val effects = effectsOf(viewModel)

        viewModel.send(app.passwordreset.OnUserFieldUpdated("ana@example.com"), app.passwordreset.OnSubmit.INSTANCE)
        harness.awaitUntil { effects.isNotEmpty() }
        assertEquals(listOf<Effect>(GoToEnterCode("ana@example.com")), effects)

        val code = harness.server.mailbox("ana@example.com")!!
        viewModel.send(OnCodeFieldUpdated(code), OnSubmitEnterCode.INSTANCE)
        harness.awaitUntil { effects.size == 2 }
        assertEquals(GoToResetPassword(code), effects[1])

        viewModel.send(app.passwordreset.OnPasswordFieldUpdated(password), OnConfirmPasswordFieldUpdated(password), OnResetPassword.INSTANCE)
        harness.awaitUntil { effects.size == 3 }
        assertEquals(ResetPasswordSuccess.INSTANCE, effects[2])

        // The success screen goes back to the login three seconds later.
        viewModel.send(OnInitRecoveryPasswordSuccess.INSTANCE)
        ShadowLooper.idleMainLooper(2900, TimeUnit.MILLISECONDS)
        assertEquals(3, effects.size)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertEquals(app.passwordreset.GoToLogin.INSTANCE, effects.getOrNull(3))

        // The new password signs in.
        val login = harness.get<LoginViewModel>()
        val loginEffects = effectsOf(login)
        login.send(OnUserFieldUpdated("ana@example.com"), OnPasswordFieldUpdated(password), OnSubmit.INSTANCE)
        harness.awaitUntil { loginEffects.isNotEmpty() }
        assertEquals(listOf<Effect>(AuthSuccess.INSTANCE), loginEffects)
    }

    @Test
    fun theTermsAndThePrivacyPolicyAreServedWhereTheLoaderPoints() {
        val legal = harness.get<LegalNavigator>()
        val rules = runBlocking { legal.load(LegalDocumentType.RULES).first() }
        val privacy = runBlocking { legal.load(LegalDocumentType.PRIVACY).first() }

        assertEquals(harness.server.baseUrl + "/api/Template/TermsConditionsRules", rules)
        assertEquals(harness.server.baseUrl + "/api/Template/PrivacyPolicy", privacy)
        for ((url, title) in listOf(rules to "Terms, conditions and rules", privacy to "Privacy policy")) {
            val page = URL(url).openConnection() as HttpURLConnection
            assertTrue(page.contentType.startsWith("text/html"))
            assertTrue(page.inputStream.reader().readText().contains("<h1>$title</h1>"))
        }
    }
}
