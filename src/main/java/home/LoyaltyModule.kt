package home

import app.flow2.StringFlowMapper
import app.flow2.StringFlowSource
import app.points.PointsBalance
import app.points.PointsSource
import app.storage.PointsStore
import app.storage.PointsStoreImpl
import flow.sources.PageProvider
import org.koin.core.module.Module
import org.koin.dsl.module
import session.DeleteAccountUseCase
import session.LogoutUseCase
import settings.FaqsUseCase
import settings.SaveUserInfoUseCase
import transactions.TransactionsUseCase

/**
 * The loyalty jobs' sources and use cases (the repositories and API services are in
 * app.modules.dataModule). The points balance is the app's one PageProvider; the refresh
 * (app.points.PointsSource) is also a PageSupplier, but is asked for by its own type.
 */
val loyaltyModule: Module = module {
    single<PointsStore> { PointsStoreImpl(get()) }
    single { PointsSource(get()) }
    single<PageProvider> { PointsBalance(get()) }
    factory<StringFlowSource> { StringFlowMapper(get()) }
    factory { TransactionsUseCase(get()) }
    factory { SaveUserInfoUseCase(get()) }
    factory { FaqsUseCase(get()) }
    factory { LogoutUseCase(get()) }
    factory { DeleteAccountUseCase(get(), get()) }
}
