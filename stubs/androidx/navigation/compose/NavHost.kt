// Stand-in: androidx.navigation.compose NavHost / NavGraphBuilder.composable. NavHost shows the
// content of the route on top of the back stack (inside a "Screen" node named by the route); the
// remembered values of a screen last while its entry is on top.
package androidx.navigation.compose

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode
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
        graph = NavGraphBuilder(startDestination).also { builder.invoke(it) }
        impl.updateRememberedValue(graph)
    }
    if (navController.backQueue.isEmpty()) navController.navigate(startDestination, null)
    val entry = navController.currentBackStackEntry ?: return
    val route = entry.destination.route ?: return
    for ((pattern, content) in (graph as NavGraphBuilder).destinations) {
        val arguments = routeArguments(pattern, route) ?: continue
        if (entry.arguments == null) entry.arguments = arguments
        impl.startGroup(entry)
        impl.emit(LayoutNode("Screen").also { it.text = route }) { content.invoke(HostScope, entry, impl, 0) }
        impl.endGroup()
        return
    }
}
