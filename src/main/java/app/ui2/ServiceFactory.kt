/*
 * Builds the objects for serviceModule with a single function class. Each ServiceFactory holds an
 * integer kind, and its invoke resolves that kind's constructor arguments from the receiver Koin
 * Scope and returns a new instance. serviceModule pairs each registered type with the
 * ServiceFactory of the matching kind through define, so a kind number in the module and its
 * branch in invoke must stay in step. The params argument is never read, so every dependency comes
 * from the scope.
 */
package app.ui2

import app.data.AuthRepository
import app.data.ContentRepository
import app.data.PageSource as ErrorFlow
import data.ItemRepository as ListRepository
import app.data.RecentRepository
import app.data.StoreHolder
import domain.repository.PointsSource as TopicRepository
import app.data.TransactionRepository as EventRepository
import app.di2.Validators
import app.di2.define
import transactions.TransactionsUseCase as EventFlow
import app.flow2.ListFlow
import app.flow2.NotificationFlow
import app.flow2.SearchFlow
import app.flow2.CallFlowMapper as SendTextFlow
import app.flow2.SettingsFlow
import app.flow2.ParamFlowMapper as StoreFlow
import settings.SaveUserInfoUseCase as SubscriptionFlow
import app.flow2.ProfileFlow
import app.legal.LegalNavigator
import app.pages.CacheHolder
import app.pages.ConfigRepository
import app.pages.DualCacheRepository
import app.pages.FetchRepository
import app.pages.PageRepository
import app.pages.ServiceRepository
import app.pages.SettingsRepository
import app.player.RegisterNavigator
import app.player.ValidatedNavigator
import coroutines.SourcedFlowProvider
import coroutines.SourcedJob
import coroutines.SourcedTask
import flow.sources.LazyLoader
import flow.sources.LazyPageSupplier
import app.points.PointsBalance as Loader
import session.DeleteAccountUseCase as MediaFlow
import app.api.ApiService as MediaRepository
import app.flow2.StringFlowMapper as ErrorNotifier
import settings.FaqsUseCase as TopicsFlow
import terms.LegalStore
import org.koin.core.module.Module
import org.koin.dsl.module
import org.koin.core.scope.Scope
import org.koin.core.qualifier.named

/**
 * kind is fixed at construction and picks the branch on every invoke call. The declared return
 * type is Any, so whoever calls it must treat the result as the type registered for that kind.
 */
class ServiceFactory(private val kind: Int) : (Any?, Any?) -> Any {
    /**
     * Each call constructs a fresh object, and nothing is cached in this class.
     */
    override fun invoke(receiver: Any?, params: Any?): Any {
        // Kind 0 takes two strings and always accepts them.
        if (kind == 0) {
            return true
        }
        // Every kind except 0 requires the receiver to be a Koin Scope and fails with
        // ClassCastException otherwise.
        val scope = receiver as Scope
        // Where scope.get() has no type argument, the type is inferred from the constructor
        // parameter it fills. For example, kind 7 resolves whatever type SettingsFlow's single
        // parameter declares. Any kind without its own branch, such as 29 or a negative value,
        // falls to the else case and builds a NotificationFlow.
        return when (kind) {
            1 -> RegisterNavigator(
                authRepository = scope.get<AuthRepository>(),
            )

            2 -> SearchFlow(scope.get<RecentRepository>())

            3 -> SourcedFlowProvider(scope.get<ContentRepository>())

            4 -> SourcedJob(scope.get<ContentRepository>())

            5 -> SourcedTask(scope.get<ContentRepository>())

            6 -> EventFlow(scope.get<EventRepository>())

            7 -> SettingsFlow(scope.get())

            8 -> SubscriptionFlow(scope.get())

            9 -> ProfileFlow(scope.get())

            10 -> LazyLoader(scope.get())

            11 -> Loader(scope.get())

            // Kind 1 takes the unqualified AuthRepository, but this branch resolves the one bound
            // under the NoAuthNoValidator qualifier. Koin fails the lookup if no definition
            // carries that qualifier.
            12 -> ValidatedNavigator(
                authRepository = scope.get<AuthRepository>(named(Validators.NoAuthNoValidator)),
            )

            13 -> app.pages.CacheRepositoryFactory(scope.get())

            14 -> PageRepository(scope.get())

            15 -> SettingsRepository(scope.get())

            16 -> LazyPageSupplier(scope.get())

            17 -> ErrorNotifier(scope.get<ErrorFlow>())

            18 -> ServiceRepository(scope.get())

            // These are two separate lookups, and each is typed by its own constructor parameter
            // in order.
            19 -> DualCacheRepository(
                scope.get(),
                scope.get(),
            )

            20 -> FetchRepository(scope.get())

            21 -> CacheHolder(scope.get())

            22 -> ConfigRepository(scope.get())

            23 -> ListFlow(scope.get<ListRepository>())

            24 -> LegalNavigator(scope.get<LegalStore>())

            // The first argument is pinned to MediaRepository, and the second is inferred from
            // MediaFlow's second parameter.
            25 -> MediaFlow(
                scope.get<MediaRepository>(),
                scope.get(),
            )

            26 -> TopicsFlow(scope.get<TopicRepository>())

            // Kinds 27 and 28 resolve the same StoreHolder type but wrap it in different mappers.
            27 -> SendTextFlow(scope.get<StoreHolder>())

            28 -> StoreFlow(scope.get<StoreHolder>())

            else -> NotificationFlow(scope.get<ListRepository>())
        }
    }
}

/**
 * The definitions of ServiceFactory, all factories. Kind 9 builds the same ProfileFlow as
 * CoreDefinitions 6, and kind 0 is a (String, String) -> Boolean, not a definition.
 */
val serviceModule: Module = module {
    // Each line pairs a type with the kind whose branch constructs it. Kind 29 has no branch of
    // its own and is served by the else case.
    define<RegisterNavigator>(ServiceFactory(1))
    define<SearchFlow>(ServiceFactory(2))
    define<SourcedFlowProvider>(ServiceFactory(3))
    define<SourcedJob>(ServiceFactory(4))
    define<SourcedTask>(ServiceFactory(5))
    define<EventFlow>(ServiceFactory(6))
    define<SettingsFlow>(ServiceFactory(7))
    define<SubscriptionFlow>(ServiceFactory(8))
    define<LazyLoader>(ServiceFactory(10))
    define<Loader>(ServiceFactory(11))
    define<ValidatedNavigator>(ServiceFactory(12))
    define<app.pages.CacheRepositoryFactory>(ServiceFactory(13))
    define<PageRepository>(ServiceFactory(14))
    define<SettingsRepository>(ServiceFactory(15))
    define<LazyPageSupplier>(ServiceFactory(16))
    define<ErrorNotifier>(ServiceFactory(17))
    define<ServiceRepository>(ServiceFactory(18))
    define<DualCacheRepository>(ServiceFactory(19))
    define<FetchRepository>(ServiceFactory(20))
    define<CacheHolder>(ServiceFactory(21))
    define<ConfigRepository>(ServiceFactory(22))
    define<ListFlow>(ServiceFactory(23))
    define<LegalNavigator>(ServiceFactory(24))
    define<MediaFlow>(ServiceFactory(25))
    define<TopicsFlow>(ServiceFactory(26))
    define<SendTextFlow>(ServiceFactory(27))
    define<StoreFlow>(ServiceFactory(28))
    define<NotificationFlow>(ServiceFactory(29))
}
