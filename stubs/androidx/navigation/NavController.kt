// Stand-in: androidx.navigation's NavController / NavHostController as a plain back stack of routes
// (navigate with popUpTo and singleTop, popBackStack, navigateUp), with the fields that the saved
// state of the real one is built from. Reading currentBackStackEntry in a pass recomposes that
// composition when the stack changes.
package androidx.navigation

import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.mutableStateOf
import java.util.UUID

open class NavDestination(val route: String?)

abstract class Navigator<D : NavDestination>

class NavigatorProvider {
    @JvmField val _navigators = LinkedHashMap<String, Navigator<out NavDestination>>()
}

class NavBackStackEntry(val destination: NavDestination, var arguments: Bundle? = null) : c6.m_2 {
    val id: String = UUID.randomUUID().toString()

    override fun getB(): Any = destination
}

class NavBackStackEntryState(entry: NavBackStackEntry) : Parcelable {
    val id = entry.id
    val route = entry.destination.route
    val args = entry.arguments

    override fun describeContents() = 0

    /**
     * The real state writes the destination's int id and the entry's saved state, not a route
     * string.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(route)
        dest.writeBundle(args)
    }
}

open class NavController : app.sessions.s_2, app.sessions.RequestSource, c6.s_2 {
    @JvmField val _navigatorProvider = NavigatorProvider()
    @JvmField val backQueue = ArrayDeque<NavBackStackEntry>()
    @JvmField val backStackMap = LinkedHashMap<Int, String?>()
    @JvmField val backStackStates = LinkedHashMap<String, ArrayDeque<NavBackStackEntryState>>()
    @JvmField var deepLinkHandled = false
    private val changes = mutableStateOf(0)

    val currentBackStackEntry: NavBackStackEntry?
        get() {
            // This read subscribes the pass to stack changes; the real getter is plain, and
            // Compose code observes it through currentBackStackEntryAsState.
            changes.value
            return backQueue.lastOrNull()
        }

    private fun changed() {
        changes.value = changes.value + 1
    }

    /** Goes to route; the builder may pop up to a route first and ask for a single top. */
    fun navigate(route: String, builder: Function1<in app.sessions.NavOptionsBuilder, Any?>?) {
        val options = app.sessions.NavOptionsBuilder()
        builder?.invoke(options)
        options.route?.let { popBackStack(it, options.popUpToInclusive) }
        if (!options.singleTop || backQueue.lastOrNull()?.destination?.route != route) {
            // Any route is pushed, with no graph to check and no arguments parsed; the real
            // navigate throws IllegalArgumentException for a route its graph lacks.
            backQueue.addLast(NavBackStackEntry(NavDestination(route)))
        }
        changed()
    }

    fun popBackStack(): Boolean {
        if (backQueue.isEmpty()) return false
        backQueue.removeLast()
        changed()
        return true
    }

    /** Pops the entries above the topmost one of route (a route or a route pattern), and that one too when inclusive. */
    fun popBackStack(route: String, inclusive: Boolean): Boolean {
        val index = backQueue.indexOfLast { it.destination.route == route || routeArguments(route, it.destination.route!!) != null }
        if (index < 0) return false
        while (backQueue.size > (if (inclusive) index else index + 1)) backQueue.removeLast()
        changed()
        return true
    }

    fun navigateUp(): Boolean = backQueue.size > 1 && popBackStack()

    /**
     * The pop of one entry (popUpTo, which must be the top one) that a navigator's pop callback asks for;
     * with saveState its state goes to the head of savedState.
     */
    fun popEntryFromBackStack(popUpTo: NavBackStackEntry, saveState: Boolean, savedState: ArrayDeque<NavBackStackEntryState>) {
        val entry = backQueue.last()
        check(entry === popUpTo) { "Attempted to pop ${popUpTo.destination.route}, which is not the top of the back stack (${entry.destination.route})" }
        backQueue.removeLast()
        if (saveState) savedState.addFirst(NavBackStackEntryState(entry))
        changed()
    }
}

open class NavHostController : NavController(), app.sessions.ProfileAction, app.sessions.NavigationController,
    navigation.NavigationController

/** The arguments of route when it fits pattern ("a/{x}?y={y}"), else null. */
internal fun routeArguments(pattern: String, route: String): Bundle? {
    val patternPath = pattern.substringBefore('?').split('/')
    val path = route.substringBefore('?').split('/')
    if (patternPath.size != path.size) return null
    val arguments = Bundle()
    for (i in path.indices) {
        val part = patternPath[i]
        if (part.startsWith("{") && part.endsWith("}")) {
            // Every argument is kept as a string, so "a/{x}?y={y}" against "a/b%20c?y=1" gives x =
            // "b c" and y = "1"; real route matching parses each by its declared NavType.
            arguments.putString(part.substring(1, part.length - 1), Uri.decode(path[i]))
        } else if (part != path[i]) {
            return null
        }
    }
    val given = route.substringAfter('?', "").split('&').associate { it.substringBefore('=') to it.substringAfter('=', "") }
    for (query in pattern.substringAfter('?', "").split('&')) {
        val name = query.substringBefore('=')
        given[name]?.let { arguments.putString(name, Uri.decode(it)) }
    }
    return arguments
}
