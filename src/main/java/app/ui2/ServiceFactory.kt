package app.ui2

import app.data.AuthRepository
import app.data.ContentRepository
import app.data.ErrorFlow
import app.data.ListRepository
import app.data.RecentRepository
import app.data.StoreHolder
import app.data.TopicRepository
import app.data.EventRepository
import app.di2.Validators
import app.flow2.EventFlow
import app.flow2.ListFlow
import app.flow2.NotificationFlow
import app.flow2.SearchFlow
import app.flow2.SendTextFlow
import app.flow2.SettingsFlow
import app.flow2.StoreFlow
import app.flow2.SubscriptionFlow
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
import storage.Database
import storage.Storage
import flow.sources.LazyLoader
import flow.sources.LazyPageSupplier
import flow.sources.Loader
import media.MediaFlow
import media.MediaRepository
import errors.ErrorNotifier
import topics.TopicsFlow
import terms.LegalStore
import wl.a

class ServiceFactory(private val kind: Int) : (Any?, Any?) -> Any {
    /**
     * Each kind number picks one type to build, with its dependencies looked up from the scope
     * passed as the receiver.
     */
    override fun invoke(receiver: Any?, params: Any?): Any {
        // Kind 0 takes two strings and always accepts them.
        if (kind == 0) {
            // Kind 0 returns before the receiver is cast, so it works without a scope.
            return true
        }
        // Every kind except 0 requires the receiver to be a wl.b_2 and fails with
        // ClassCastException otherwise.
        val scope = receiver as wl.b_2
        return when (kind) {
            1 -> RegisterNavigator(
                authRepository = scope.a(null, AuthRepository::class, null) as AuthRepository,
            )

            2 -> SearchFlow(scope.a(null, RecentRepository::class, null) as RecentRepository)

            3 -> SourcedFlowProvider(scope.a(null, ContentRepository::class, null) as ContentRepository)

            4 -> SourcedJob(scope.a(null, ContentRepository::class, null) as ContentRepository)

            5 -> SourcedTask(scope.a(null, ContentRepository::class, null) as ContentRepository)

            6 -> EventFlow(scope.a(null, EventRepository::class, null) as EventRepository)

            7 -> SettingsFlow(scope.a(null, Storage::class, null) as Storage)

            8 -> SubscriptionFlow(scope.a(null, Storage::class, null) as Storage)

            9 -> ProfileFlow(scope.a(null, Storage::class, null) as Storage)

            10 -> LazyLoader(scope.a(null, Storage::class, null) as Storage)

            11 -> Loader(scope.a(null, Storage::class, null) as Storage)

            12 -> ValidatedNavigator(
                authRepository = scope.a(null, AuthRepository::class, nb.g_2.d0(Validators.NoAuthNoValidator)) as AuthRepository,
            )

            13 -> app.pages.CacheRepositoryFactory(scope.a(null, Database::class, null) as Database)

            14 -> PageRepository(scope.a(null, Database::class, null) as Database)

            15 -> SettingsRepository(scope.a(null, Database::class, null) as Database)

            16 -> LazyPageSupplier(scope.a(null, Storage::class, null) as Storage)

            17 -> ErrorNotifier(scope.a(null, ErrorFlow::class, null) as ErrorFlow)

            18 -> ServiceRepository(scope.a(null, Database::class, null) as Database)

            // Both parameters come from identical lookups, so they hold the same Database unless
            // the scope hands out a new instance on each call.
            19 -> DualCacheRepository(
                db1 = scope.a(null, Database::class, null) as Database,
                db2 = scope.a(null, Database::class, null) as Database,
            )

            20 -> FetchRepository(scope.a(null, Database::class, null) as Database)

            21 -> CacheHolder(scope.a(null, Database::class, null) as Database)

            22 -> ConfigRepository(scope.a(null, Database::class, null) as Database)

            23 -> ListFlow(scope.a(null, ListRepository::class, null) as ListRepository)

            24 -> LegalNavigator(scope.a(null, LegalStore::class, null) as LegalStore)

            25 -> MediaFlow(
                storage = scope.a(null, Storage::class, null) as Storage,
                mediaRepository = scope.a(null, MediaRepository::class, null) as MediaRepository,
            )

            26 -> TopicsFlow(scope.a(null, TopicRepository::class, null) as TopicRepository)

            27 -> SendTextFlow(scope.a(null, StoreHolder::class, null) as StoreHolder)

            28 -> StoreFlow(scope.a(null, StoreHolder::class, null) as StoreHolder)

            else -> NotificationFlow(scope.a(null, ListRepository::class, null) as ListRepository)
        }
    }
}
