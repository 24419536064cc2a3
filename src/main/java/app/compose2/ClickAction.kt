/*
 * Turns a bottom-bar tap into navigation: sections with a NavigationAction kind hand off to it,
 * and the rest are opened directly through NavigatorUtils with the navigator's own options.
 */
package app.compose2

import app.navigation.ProfileScreenDestination
import app.navigation.TransactionsScreenDestination
import app.navigation3.NavigationAction
import app.navutil.NavigatorUtils
import app.sessions.s_2

/** A bottom-bar item's tap (kind 0): opens the item's section with the navigator (navigator). */
class ClickAction(private val kind: Int, private val section: Section, val navigator: Any?) : () -> Unit {
    override fun invoke() {
        val navigator = navigator as s_2
        if (section.navigationKind >= 0) {
            NavigationAction(navigator, section.navigationKind).invoke()
            return
        }
        // Only PROFILE and TRANSACTIONS reach this line, since both have navigationKind -1; any
        // other section with -1 would open transactions.
        val destination = if (section == Section.PROFILE) ProfileScreenDestination.INSTANCE else TransactionsScreenDestination.INSTANCE
        NavigatorUtils.navigateWith(navigator, destination, NavigatorUtils.optionsFor(navigator))
    }
}
