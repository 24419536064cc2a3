/*
 * Koin wiring: define adapts a merged definition lambda to Koin's scope-and-parameters form,
 * registers it and adds bindings for T's own app interfaces. The modules build view models through
 * MultiLambda, an EventHolder factory through ReducerLambda and three plain factories.
 */
package app.di2

import app.presenter.EventPresenter
import app.scan.ScanViewModel
import address.lookup.AddressFormViewModel
import app.modules.ReducerLambda
import app.ui5.MultiLambda
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * Registers [definition] (one kind of a merged definition class, called with the scope and the
 * parameters) as [T]: a single when [single], else a factory. It is also bound to each interface
 * that T itself declares in the app's packages, so a constructor that asks for the interface gets
 * it (e.g. app.pages.Loader gets CacheRepositoryFactory).
 */
inline fun <reified T : Any> Module.define(
    noinline definition: Function2<*, *, *>,
    qualifier: Qualifier? = null,
    single: Boolean = false,
) {
    // The cast is unchecked, so wrong argument types surface only when Koin invokes the
    // definition.
    @Suppress("UNCHECKED_CAST")
    val create = definition as (Scope, ParametersHolder) -> Any?
    val registered = if (single) {
        single(qualifier) { create(this, it) as T }
    } else {
        factory(qualifier) { create(this, it) as T }
    }
    // getInterfaces lists only the interfaces that T's own class declares, so interfaces of
    // superclasses or parent interfaces are never bound. A name is dropped when it starts with a
    // LIBRARY_PACKAGES prefix; because each prefix ends in a dot, kotlinx.coroutines.Job matches
    // "kotlinx." but not "kotlin.".
    val ownInterfaces = T::class.java.interfaces.filter { type -> LIBRARY_PACKAGES.none { type.name.startsWith(it) } }
    registered.binds(ownInterfaces.map { it.kotlin }.toTypedArray())
}

/** Packages of the libraries; interfaces from them are not bound. */
val LIBRARY_PACKAGES = listOf("java.", "javax.", "kotlin.", "kotlinx.", "android.", "androidx.", "io.ktor.", "org.koin.", "okhttp3.", "okio.")

/**
 * The view models that MultiLambda builds: kind 27 the scan view model, 28 the checkout form and
 * any other kind EventPresenter.
 */
val presenterModule: Module = module {
    // Each result is cast, so a MultiLambda kind that builds another type fails with
    // ClassCastException when the view model is requested.
    viewModel { MultiLambda(27).invoke(this, it) as ScanViewModel }
    viewModel { MultiLambda(28).invoke(this, it) as AddressFormViewModel }
    viewModel { MultiLambda(29).invoke(this, it) as EventPresenter }
}

/** The EventHolder factory that ReducerLambda kind 0 adds to a module. */
val eventHolderModule: Module = module { ReducerLambda(0).invoke(this) }

/** The use cases and the server holder that the first commit builds from the scope but registers nowhere. */
val useCaseModule: Module = module {
    factory { terms.LegalStore(get<app.api.ApiConfig2>()) }
    factory { services.AnalyticsService(get()) }
    factory { app.flow2.UploadRepository(get()) }
}
