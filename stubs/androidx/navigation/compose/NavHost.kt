// Stand-in: androidx.navigation.compose NavHost / NavGraphBuilder.composable. NavHost shows the
// content of the route on top of the back stack (inside a "Screen" node named by the route); the
// remembered values of a screen last while its entry is on top. As the real NavHost, it handles the
// activity's back presses while there is an entry to pop.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.activity.OnBackPressedCallback
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.routeArguments

class NavGraphBuilder(val startDestination: String) : app.sessions.NavHostScope {
    internal val destinations = LinkedHashMap<String, Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Any?>>()
}

fun NavGraphBuilder.composable(route: String, content: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Any?>) {
    destinations[route] = content
}

private object HostScope : AnimatedContentScope

fun NavHost(navController: NavHostController, startDestination: String, builder: Function1<NavGraphBuilder, Any?>, composer: Composer?, changed: Int) {
    val impl = composer as ComposerImpl
    var graph = impl.rememberedValue()
    if (graph === Composer.Empty) {
        // The graph is built once for this slot and never rebuilt, whereas the real NavHost
        // remembers it keyed on route, startDestination and builder, so a change to any of them
        // rebuilds it.
        graph = NavGraphBuilder(startDestination).also { builder.invoke(it) }
        impl.updateRememberedValue(graph)
    }
    NavHost(navController, graph as NavGraphBuilder, Modifier, Alignment.Center, null, null, null, null, null, composer, changed, 0)
}

/**
 * NavHost(navController, graph, modifier, contentAlignment, enterTransition, exitTransition,
 * popEnterTransition, popExitTransition, sizeTransform): the graph's content for the current route (no
 * transitions are run).
 */
fun NavHost(navController: NavHostController, graph: NavGraphBuilder, modifier: Modifier, contentAlignment: Alignment,
    enterTransition: Function1<*, *>?, exitTransition: Function1<*, *>?, popEnterTransition: Function1<*, *>?,
    popExitTransition: Function1<*, *>?, sizeTransform: Function1<*, *>?, composer: Composer?, changed: Int, defaults: Int) {
    val impl = composer as ComposerImpl
    val activity = AndroidCompositionLocals_androidKt.b.current as? activity.CallbackActivity
    if (activity != null) DisposableEffect(navController, { scope -> handleBack(activity.onBackPressedDispatcher, navController, scope) }, impl, 0)
    if (navController.backQueue.isEmpty()) navController.navigate(graph.startDestination, null)
    val entry = navController.currentBackStackEntry ?: return
    val route = entry.destination.route ?: return
    for ((pattern, content) in graph.destinations) {
        val arguments = routeArguments(pattern, route) ?: continue
        if (entry.arguments == null) entry.arguments = arguments
        impl.startGroup(entry)
        impl.emit(LayoutNode("Screen").also { it.text = route }) { content.invoke(HostScope, entry, impl, 0) }
        impl.endGroup()
        return
    }
}

/** The NavHost's back handler: while the back stack holds more than one entry, a back press pops it. */
private fun handleBack(dispatcher: app.callbacks.CallbackDispatcher, navController: NavHostController, scope: DisposableEffectScope): DisposableEffectResult {
    val callback = object : OnBackPressedCallback(true) {
        override var isEnabled: Boolean
            get() = navController.backQueue.size > 1
            set(value) {}

        override fun handleOnBackPressed() {
            navController.popBackStack()
        }
    }
    dispatcher.addCallback(callback)
    return scope.onDispose { dispatcher.removeCallback(callback) }
}
