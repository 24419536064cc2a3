/*
 * Builds the app's Koin graph through AppHarness and asks it for every registered definition. Each
 * failure is collected as the definition plus its exception, so one run lists all broken ones. The
 * test then checks that each class name in viewModels is the primary type of some registered
 * ViewModel subclass.
 */
package app.di2

import androidx.lifecycle.ViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.robolectric.RobolectricTestRunner
import testing.AppHarness

@RunWith(RobolectricTestRunner::class)
class KoinDefinitionsTest {
    @get:Rule
    val harness = AppHarness()

    /** The view models the screens and the start classes take from Koin. */
    private val viewModels = listOf(
        "home.HomeViewModel", "app.repository.RewardsViewModel", "app.login.LoginViewModel",
        "app.register2.RegisterViewModel", "loading.LoadingViewModel", "auth.SignInViewModel",
        "store.viewmodel.StoreViewModel", "app.profile.edit.ProfileViewModel", "upload.FileUploadViewModel",
        "app.awards2.AwardsViewModel", "app.points.AdditionalPointsViewModel",
        "app.passwordreset.ResetPasswordViewModel", "transactions.TransactionHistoryViewModel",
        "app.scan.ScanViewModel", "address.lookup.AddressFormViewModel", "app.presenter.EventPresenter",
    )

    /**
     * instanceRegistry is internal Koin API and needs this opt-in.
     */
    @OptIn(KoinInternalApi::class)
    @Test
    fun afterTheStartKoinResolvesEveryDefinitionOfTheLoadedModules() {
        val koin = harness.koin
        // distinct keeps a definition found under several keys from being resolved twice.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        val failures = definitions.mapNotNull { definition ->
            runCatching { koin.get<Any>(definition.primaryType, definition.qualifier) }
                .exceptionOrNull()?.let { "$definition: $it" }
        }
        assertEquals(emptyList<String>(), failures)

        val registeredViewModels = definitions.map { it.primaryType }
            .filter { ViewModel::class.java.isAssignableFrom(it.java) }.map { it.java.name }
        // List minus set leaves the names with no registered definition; if ScanViewModel had
        // none, the assertion would show just that name.
        assertEquals(emptyList<String>(), viewModels - registeredViewModels.toSet())
    }
}
