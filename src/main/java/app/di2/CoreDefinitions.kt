/*
 * CoreDefinitions is one Koin definition function per id. invoke switches on the id, resolves each
 * constructor argument from the Scope with get, and returns the built object as Any for Koin to
 * cast to the registered type. coreModule registers the ids that nothing else registers, while
 * ApplicationModule, PlatformModules and other modules create CoreDefinitions with their own ids,
 * so one class serves several modules. Every type fetched through get must be registered in the
 * started Koin graph by the time the definition runs, or Koin throws at that lookup.
 */
package app.di2

import android.preference.PreferenceManager
import address.lookup.AddressFormViewModel
import app.adapters.TokenStoreAdapter
import app.api.AuthService
import app.api.ProfileApi
import app.api.SnapshotLoader
import app.awards2.AwardsViewModel
import app.common.DefaultInstance
import session.LogoutUseCase as SessionFlow
import app.context.ContextHolder
import app.data.AuthRepository
import app.data.DeviceTokenApi
import app.data.SessionRepository
import app.data.SourceHolder
import app.data.TokenStore
import app.flow2.ByteStringHelper
import app.flow2.ConfigFlowProducer
import app.flow2.ConfigHolder
import app.flow2.EmptyCallFlow
import app.flow2.EmptyParamFlow
import app.flow2.FeedFlow
import app.flow2.HistoryFlow
import app.flow2.ProfileFlow
import app.flow2.RegisterGateway
import app.login.LoginViewModel
import app.pages.EmptyCacheRepositoryFactory
import app.pages.EmptyFetchRepository
import app.pages.EmptyLoader
import app.pages.EmptySettingsRepository
import app.pages.EmptyTokenProvider
import app.pages.StopProvider
import app.passwordreset.ResetPasswordViewModel
import app.points.AdditionalPointsViewModel
import app.presenter.EventPresenter
import app.profile.edit.ProfileViewModel
import app.register2.RegisterViewModel
import app.repository.RewardsViewModel
import app.sessions.SessionLambdas
import app.storage.CacheRepository
import app.storage.SettingsRepository
import app.wrappers.EventHolder
import coroutines.PlainJob
import coroutines.PlainTask
import flow.sources.CounterSource
import flow.sources.FallbackPageSupplier
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import prefs.PreferenceStore
import store.viewmodel.StoreViewModel
import upload.FileUploadViewModel
import app.ui5.MultiLambda

/**
 * Koin definitions for the app's services and view models, chosen by [id].
 */
class CoreDefinitions(private val id: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * p1 is the resolving scope and p2 holds the call's parameters. Only the ModuleLambdas and
     * MultiLambda branches read p2; all other branches ignore it.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any = when(id){
        // An unannotated get() infers the type from the constructor parameter, so changing a
        // constructor's parameter type changes which binding is looked up.
        0 -> RegisterGateway(
            p1.get()
        )
        1 -> TokenStoreAdapter(
            tokenStore = p1.get<TokenStore>()
        )
        2 -> HistoryFlow(
            p1.get()
        )
        3 -> FeedFlow(
            p1.get()
        )
        4 -> SessionFlow(
            p1.get()
        )
        // Ids 5 to 8 each resolve SourceHolder. Whether they share one instance depends on how
        // SourceHolder is registered.
        5 -> ConfigHolder(
            p1.get<SourceHolder>()
        )
        6 -> ProfileFlow(
            p1.get<SourceHolder>()
        )
        7 -> ByteStringHelper(
            p1.get<SourceHolder>()
        )
        8 -> ConfigFlowProducer(
            p1.get<SourceHolder>()
        )

        // The object is returned as it is, with nothing resolved; coreModule registers it with
        // single = true.
        9 -> DefaultInstance
        // This needs androidContext to have been given to Koin at start; without it,
        // androidContext() throws.
        10 -> PreferenceStore(
            PreferenceManager.getDefaultSharedPreferences(
                p1.androidContext()
            )
        )
        // This branch does not use the Koin context. It reads the static ContextHolder, and the !!
        // throws NullPointerException if that was not set before this definition runs. The file
        // name packageName + "_preferences" with mode 0 (private) is the one the default shared
        // preferences use, so ids 10 and 11 open the same store.
        11 -> {
            val context = ContextHolder.context!!
            PreferenceStore(
                context.getSharedPreferences(context.packageName + "_preferences", 0)
            )
        }
        // It is built with no scope lookups; ApplicationModule registers it as a factory, so each
        // request gets a new loader.
        12 -> SnapshotLoader()

        // ApplicationModule registers this result as the single kotlinx Json instance, so it is
        // built once and then shared.
        13 -> checks.Builders.build(SessionLambdas(18))
        // Ids 14 to 24 build the view models as appModule's creators (ModuleLambdas) and
        // MultiLambda do, resolving every argument from the scope.
        14 -> ModuleLambdas.RewardsViewModelCreator(p1, p2)
        15 -> ModuleLambdas.ResetPasswordViewModelOriginal(p1, p2)
        16 -> ModuleLambdas.LoginViewModelCreator(p1, p2)
        17 -> ModuleLambdas.RegisterViewModelCreator(p1, p2)
        18 -> ModuleLambdas.PageViewModelCreator(p1, p2)
        19 -> ModuleLambdas.AwardsViewModelCreator(p1, p2)
        // Unlike its neighbours, this view model is built inline from one scope argument and
        // ignores p2.
        20 -> FileUploadViewModel(p1.get())
        21 -> ModuleLambdas.AdditionalPointsViewModelCreator(p1, p2)
        22 -> ModuleLambdas.ProfileViewModelCreator(p1, p2)
        23 -> MultiLambda(28).createViewModel(p1, p2)
        24 -> ModuleLambdas.StoreViewModelCreator(p1, p2)
        25 -> EventHolder(
            p1.get<EventPresenter>()
        )
        // This branch and the else branch build the same repository and differ only in which
        // AuthService binding they request: the default one here, the NoAuthNoValidator one in the
        // else branch, which every id above 28 and every negative id reaches.
        26 -> AuthRepository(
            remoteApi = p1.get<AuthService>(),
            tokenStore = p1.get<CacheRepository>(),
            sessionStore = p1.get<SettingsRepository>()
        )
        27 -> SessionRepository(
            tokenApi = p1.get<ProfileApi>(),
            tokenStore = p1.get<CacheRepository>()
        )
        // Both arguments are resolved by inferred type; TokenStoreAdapter (id 1) depends in turn
        // on this binding.
        28 -> TokenStore(
            p1.get(),
            p1.get()
        )
        else -> AuthRepository(
            remoteApi = p1.get<AuthService>(
                qualifier = named(AuthMode.NoAuthNoValidator)
            ),
            tokenStore = p1.get<CacheRepository>(),
            sessionStore = p1.get<SettingsRepository>()
        )
    }

}

/**
 * The definitions of CoreDefinitions that no other module registers: 10 and 11 are in
 * PlatformModules, 12 and 13 in ApplicationModule, 25 in ReducerLambda's module, and 14 to 24 are
 * appModule's and MultiLambda's view models again. Any id above 28 is the AuthRepository on the
 * NoAuthNoValidator AuthService.
 */
val coreModule: Module = module {
    // define receives the type explicitly, so each CoreDefinitions id used here must return
    // exactly that type.
    define<RegisterGateway>(CoreDefinitions(0))
    define<TokenStoreAdapter>(CoreDefinitions(1))
    define<HistoryFlow>(CoreDefinitions(2))
    define<FeedFlow>(CoreDefinitions(3))
    define<SessionFlow>(CoreDefinitions(4))
    define<ConfigHolder>(CoreDefinitions(5))
    define<ProfileFlow>(CoreDefinitions(6))
    define<ByteStringHelper>(CoreDefinitions(7))
    define<ConfigFlowProducer>(CoreDefinitions(8))
    // Only DefaultInstance is passed single = true in this module.
    define<DefaultInstance>(CoreDefinitions(9), single = true)
    define<AuthRepository>(CoreDefinitions(26))
    // The qualifier lets two AuthRepository bindings coexist; callers that ask without
    // named(AuthMode.NoAuthNoValidator) get the id 26 repository.
    define<AuthRepository>(CoreDefinitions(29), named(AuthMode.NoAuthNoValidator))
    define<SessionRepository>(CoreDefinitions(27))
    define<TokenStore>(CoreDefinitions(28))
}
