/*
 * Builds each data-layer object in the app's dependency graph. A DefinitionFactory is a
 * two-argument function whose kind picks one constructor, and dataModule registers one instance of
 * it per type, together with the kind that builds that type. When an object is resolved, the first
 * argument is the scope. Each branch fetches its constructor arguments from that scope with get,
 * so ApiConfig2 and AuthConfig feed the remote clients, the clients feed the repositories and
 * holders, and PreferenceStore feeds the local stores. The second argument is never read.
 */
package app.modules

import app.api.ApiService
import app.api.AuthService
import app.api.InvoiceApi
import app.api.ItemRemoteSource
import app.api.PasswordRecovery
import app.api.ShopApiService
import app.api.SocialLoginClient
import app.api.TransactionRemoteSource
import app.data.SourceHolder
import app.data.StoreHolder
import app.di2.AuthMode
import app.di2.SettingsScope
import app.di2.define
import org.koin.core.module.Module
import org.koin.dsl.module
import local.LocalCart
import app.storage.PointsStore
import app.source.Source
import app.api.ApiConfig2
import app.api.ApiConfigNoAuth as AuthConfig
import prefs.PreferenceStore
import org.koin.core.scope.Scope
import org.koin.core.qualifier.named

// Dependency definitions merged into one class; `kind` selects which instance is built.
class DefinitionFactory(
    val kind: Int,
) : (Any?, Any?) -> Any? {
    /**
     * Every branch that needs a dependency casts p1 to Scope, so anything else throws
     * ClassCastException before any lookup. Arguments are resolved left to right in call order;
     * for example, kind 4 gets ApiService first, then PointsStore. The result is typed Any, so it
     * only works if dataModule pairs each kind with the type that kind really builds.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        return when (kind) {
            // Kind 0 pairs the Source built by kind 19 with the InvoiceApi built by kind 15.
            0 -> SourceHolder(
                (p1 as Scope).get<Source>(),
                (p1 as Scope).get<InvoiceApi>()
            )
            1 -> app.data.RecentRepository((p1 as Scope).get<app.api.Archive>())
            2 -> app.data.ContentRepository((p1 as Scope).get<ItemRemoteSource>())
            3 -> app.data.CouponRepository((p1 as Scope).get<app.api.CouponApi>())
            // Kind 4 pairs the ApiService built by the else branch with whatever PointsStore the
            // scope provides.
            4 -> app.data.PointsRepository(
                (p1 as Scope).get<app.api.ApiService>(),
                (p1 as Scope).get<PointsStore>()
            )
            5 -> app.data.RecordRepository(
                (p1 as Scope).get<ShopApiService>(),
                (p1 as Scope).get<LocalCart>()
            )
            6 -> app.data.TransactionRepository(
                (p1 as Scope).get<TransactionRemoteSource>()
            )
            7 -> StoreHolder((p1 as Scope).get<PasswordRecovery>())
            8 -> app.storage.PointsStoreImpl((p1 as Scope).get<PreferenceStore>())
            // Kinds 9 to 11 and 13 to 15 each take only an ApiConfig2 from the scope, as do kinds
            // 22, 24, 25 and the else branch. Kind 12 differs by taking the unqualified AuthConfig
            // instead.
            9 -> ShopApiService((p1 as Scope).get<ApiConfig2>())
            10 -> TransactionRemoteSource((p1 as Scope).get<ApiConfig2>())
            11 -> PasswordRecovery((p1 as Scope).get<ApiConfig2>())
            12 -> SocialLoginClient((p1 as Scope).get<AuthConfig>())
            13 -> ItemRemoteSource((p1 as Scope).get<ApiConfig2>())
            14 -> app.api.Archive((p1 as Scope).get<ApiConfig2>())
            15 -> InvoiceApi((p1 as Scope).get<ApiConfig2>())
            // Kinds 16 and 17 build the same class with the same ApiConfig2. They differ only in
            // which AuthConfig they request: 16 asks for the unqualified one, and 17 asks for the
            // one qualified by AuthMode.NoAuthNoValidator.
            16 -> AuthService(
                (p1 as Scope).get<AuthConfig>(),
                (p1 as Scope).get<ApiConfig2>()
            )
            17 -> AuthService(
                (p1 as Scope).get<AuthConfig>(named(AuthMode.NoAuthNoValidator)),
                (p1 as Scope).get<ApiConfig2>()
            )
            18 -> app.storage.CacheRepository((p1 as Scope).get<PreferenceStore>())
            // Kinds 19 and 21 read nothing from the scope, so for them p1 is never cast and may be
            // anything.
            19 -> Source()
            20 -> app.storage.CacheRepository((p1 as Scope).get<PreferenceStore>())
            21 -> LocalCart()
            22 -> records.RecordHolder((p1 as Scope).get<ApiConfig2>())
            // Kind 23 asks for the PreferenceStore qualified by SettingsScope.DEFAULT, whereas
            // kinds 8, 18 and 20 ask for the unqualified one. The two lookups are separate keys in
            // Koin.
            23 -> app.storage.TokenSettings(
                (p1 as Scope).get<PreferenceStore>(named(SettingsScope.DEFAULT))
            )
            24 -> app.api.DeviceTokenService((p1 as Scope).get<ApiConfig2>())
            // Any kind outside 0 to 25, including the 26 that dataModule passes and any negative
            // value, falls through to the else branch and builds ApiService.
            25 -> app.api.CouponApi((p1 as Scope).get<ApiConfig2>())
            else -> ApiService((p1 as Scope).get<ApiConfig2>())
        }
    }
}

/**
 * The definitions of DefinitionFactory. What holds an API service is a factory, each on a new
 * client, so a new sign-in's tokens reach its requests; the stores kept in memory or backed by the
 * preferences (the cart, Source, the points, token and cache stores) are singles, shared by all.
 * Kind 20 builds the same as 18.
 */
val dataModule: Module = module {
    define<SourceHolder>(DefinitionFactory(0))
    define<app.data.RecentRepository>(DefinitionFactory(1))
    define<app.data.ContentRepository>(DefinitionFactory(2))
    define<app.data.CouponRepository>(DefinitionFactory(3))
    define<app.data.PointsRepository>(DefinitionFactory(4))
    define<app.data.RecordRepository>(DefinitionFactory(5))
    define<app.data.TransactionRepository>(DefinitionFactory(6))
    define<StoreHolder>(DefinitionFactory(7))
    define<app.storage.PointsStoreImpl>(DefinitionFactory(8), single = true)
    define<ShopApiService>(DefinitionFactory(9))
    define<TransactionRemoteSource>(DefinitionFactory(10))
    define<PasswordRecovery>(DefinitionFactory(11))
    define<SocialLoginClient>(DefinitionFactory(12))
    define<ItemRemoteSource>(DefinitionFactory(13))
    define<app.api.Archive>(DefinitionFactory(14))
    define<InvoiceApi>(DefinitionFactory(15))
    define<AuthService>(DefinitionFactory(16))
    // AuthService is registered twice without clashing because this second registration carries
    // the NoAuthNoValidator qualifier. A plain lookup reaches kind 16, while a lookup by that name
    // reaches kind 17.
    define<AuthService>(DefinitionFactory(17), named(AuthMode.NoAuthNoValidator))
    define<app.storage.CacheRepository>(DefinitionFactory(18), single = true)
    define<Source>(DefinitionFactory(19), single = true)
    define<LocalCart>(DefinitionFactory(21), single = true)
    define<records.RecordHolder>(DefinitionFactory(22))
    define<app.storage.TokenSettings>(DefinitionFactory(23), single = true)
    define<app.api.DeviceTokenService>(DefinitionFactory(24))
    define<app.api.CouponApi>(DefinitionFactory(25))
    // No branch is numbered 26, so this registration relies on the else branch of invoke.
    define<ApiService>(DefinitionFactory(26))
}
