/*
 * Defines a Koin module with one factory, so every request for PointsSource builds a fresh one
 * from a dependency Koin resolves by type.
 */
package home

import app.points.PointsSource
import org.koin.core.module.Module
import org.koin.dsl.module

/**
 * The loyalty jobs' definition that no original module registers: the points refresh
 * (app.points.PointsSource), asked for by its own type. The stores, sources and use cases are the
 * original definitions (app.modules.dataModule, app.ui2.serviceModule, app.di2.coreModule).
 */
val loyaltyModule: Module = module {
    factory { PointsSource(get()) }
}
