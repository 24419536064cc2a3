@file:JvmName("TargetRoutes")

package app.navigation

/**
 * Where an app-wide success leads (app.request.ResultCollector): the home section, reached as a section
 * is (NavigationActions.defaultOptions: back to the bottom of the back stack, then home once).
 */
@JvmField
val TargetRoute: HomeScreenDestination = HomeScreenDestination.INSTANCE
