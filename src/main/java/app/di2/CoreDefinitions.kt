package app.di2

import android.preference.PreferenceManager
import address.lookup.AddressFormViewModel
import app.adapters.EmptyPointsSource
import app.adapters.TokenStoreAdapter
import app.api.AuthService
import app.api.ProfileApi
import app.api.SnapshotLoader
import app.auth.flow.AuthFlowViewModel
import app.awards2.AwardsViewModel
import app.common.DefaultInstance
import app.consent.ConsentSource
import app.consent.DisclosureSource
import app.consent.SessionFlow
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
import app.flow2.ParcelPayloadSeven
import app.flow2.ProfileFlow
import app.flow2.RegisterGateway
import app.legal.LegalTextSource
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
import app.setup.ConfigBlock
import app.storage.CacheRepository
import app.storage.SettingsRepository
import app.store.StoreSource
import app.wrappers.EventHolder
import coroutines.PlainJob
import coroutines.PlainTask
import flow.sources.CounterSource
import flow.sources.FallbackPageSupplier
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import prefs.PreferenceStore
import store.viewmodel.StoreViewModel
import upload.FileUploadViewModel

/**
 * Koin definitions for the app's services and view models, chosen by [id].
 */
class CoreDefinitions(private val id: Int) : (Scope, ParametersHolder) -> Any {

    /**
     * The id chosen at construction picks what each call builds. Any id not listed falls to the
     * else branch, an AuthRepository built with the AuthService qualified NoAuthNoValidator; id 26
     * builds the same type with the unqualified service. The parameters holder is never read.
     */
    override fun invoke(p1: Scope, p2: ParametersHolder): Any = when(id){
        0 -> RegisterGateway(
            repository = p1.get<SessionRepository>()
        )
        1 -> TokenStoreAdapter(
            tokenStore = p1.get<TokenStore>()
        )
        2 -> HistoryFlow(
            authRepository = p1.get<AuthRepository>()
        )
        3 -> FeedFlow(
            authRepository = p1.get<AuthRepository>()
        )
        4 -> SessionFlow(
            authRepository = p1.get<AuthRepository>()
        )
        5 -> ConfigHolder(
            sourceHolder = p1.get<SourceHolder>()
        )
        6 -> ProfileFlow(
            sourceHolder = p1.get<SourceHolder>()
        )
        7 -> ByteStringHelper(
            sourceHolder = p1.get<SourceHolder>()
        )
        8 -> ConfigFlowProducer(
            sourceHolder = p1.get<SourceHolder>()
        )

        // Returns DefaultInstance itself instead of constructing one, so every resolution yields
        // the same value.
        9 -> DefaultInstance
        10 -> PreferenceStore(
            sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
                p1.androidContext()
            )
        )
        11 -> {
            // Throws NullPointerException if ContextHolder.context has not been set before this
            // definition is resolved. Unlike id 10, it does not use the Koin-provided Android
            // context.
            val context = ContextHolder.context!!
            PreferenceStore(
                sharedPreferences = context.getSharedPreferences(context.packageName + "_preferences", 0)
            )
        }
        12 -> SnapshotLoader()

        // ApplicationModule registers id 13 with single, so this runs at most once per Koin
        // container, while id 12 is a factory and runs on every injection.
        13 -> nb.g_2.n(ConfigBlock(22))
        // Ids 14 to 24 construct their collaborators directly rather than resolving them from the
        // scope, so every built view model gets its own instances.
        14 -> RewardsViewModel(
            c = CounterSource(),
            locationProvider = PlainTask(),
            authGateway = EmptyTokenProvider(),
            sessionStore = EmptyCacheRepositoryFactory(),
            batchManager = EmptyLoader(),
            tracker = EmptyPointsSource()
        )
        15 -> ResetPasswordViewModel(
            executor = EmptyCallFlow(),
            config = EmptyParamFlow()
        )
        16 -> LoginViewModel(
            strategyRegistry = FallbackPageSupplier(),
            p2 = StopProvider()
        )
        17 -> RegisterViewModel(
            store = FallbackPageSupplier()
        )
        18 -> AuthFlowViewModel(
            authRepository = CounterSource(),
            eventsProvider = EmptyTokenProvider()
        )
        19 -> AwardsViewModel(
            authGateway = EmptyTokenProvider(),
            sessionStore = EmptyCacheRepositoryFactory(),
            batchManager = EmptyLoader(),
            preferenceStore = CounterSource(),
            p4 = PlainJob()
        )
        20 -> FileUploadViewModel()
        21 -> AdditionalPointsViewModel(
            pointsVerifier = ParcelPayloadSeven(),
            store = FallbackPageSupplier()
        )
        22 -> ProfileViewModel(
            c2 = CounterSource(),
            authGateway = EmptyTokenProvider(),
            authFlow = ConsentSource(),
            addressFlow = LegalTextSource(),
            p8 = DisclosureSource()
        )
        23 -> AddressFormViewModel(
            store = CounterSource(),
            sessionStore = EmptyTokenProvider(),
            batchManager = EmptyLoader(),
            tracker = StopProvider(),
            c = EmptySettingsRepository(),
            p5 = EmptyFetchRepository(),
            p6 = FallbackPageSupplier()
        )
        24 -> StoreViewModel(
            preferenceStore = StoreSource(),
            settingsStore = CounterSource(),
            sessionStore = EmptyTokenProvider()
        )
        // Ids 25 to 28 resolve their dependencies from the scope; Koin throws if a requested type
        // has no matching definition.
        25 -> EventHolder(
            eventPresenter = p1.get<EventPresenter>()
        )
        26 -> AuthRepository(
            remoteApi = p1.get<AuthService>(),
            tokenStore = p1.get<CacheRepository>(),
            sessionStore = p1.get<SettingsRepository>()
        )
        27 -> SessionRepository(
            tokenApi = p1.get<ProfileApi>(),
            tokenStore = p1.get<CacheRepository>()
        )
        28 -> TokenStore(
            sessionManager = p1.get<DeviceTokenApi>(),
            p2 = p1.get<SettingsRepository>()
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
