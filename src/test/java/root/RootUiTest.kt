/*
 * Checks the navigation at the root of MainActivity: the splash with and without a stored session,
 * the bottom bar's sections, and back handling. Bottom-bar items are found by polling the whole
 * root with section. The navigator comes from the Home item's ClickAction, and backStack reads its
 * route names in order.
 */
package root

import androidx.compose.ui.node.LayoutNode
import androidx.navigation.NavController
import app.compose2.ClickAction
import app.navigation3.NavigationAction
import app.sessions.s_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testing.AppHarness
import testing.awaitRoute
import testing.click
import testing.root
import testing.route
import testing.signIn
import testing.startMain

/** The UI from the start: MainActivity's root (theme, scaffold, NavHost of the root graph) and its splash. */
@RunWith(RobolectricTestRunner::class)
class RootUiTest {
    @get:Rule
    val app = AppHarness()

    @Test
    fun splashUnderSrWithoutSessionOffersLogin() {
        val activity = app.startMain().get()

        // The app runs with Serbian as the first locale.
        assertEquals("sr", activity.resources.configuration.locales[0].language)
        assertEquals("splash_screen", app.route())
        app.click("Login")
        app.awaitRoute("login_screen")
    }

    @Test
    fun splashWithStoredSessionGoesHome() {
        app.signIn("ana@example.com")
        app.startMain()

        app.awaitRoute("home_screen")
        // The splash is gone from the back stack, leaving home alone.
        assertEquals(listOf("home_screen"), backStack())
    }

    @Test
    fun bottomBarSectionOpensItsScreenAndBackReturns() {
        app.signIn("ana@example.com")
        app.startMain()
        app.awaitRoute("home_screen")

        section("Awards").onClick!!.invoke()
        app.awaitRoute("awards_screen")
        assertEquals(true, section("Awards").checked)
        assertEquals(listOf("home_screen", "awards_screen"), backStack())
        // Invoking NavigationAction with the navigator leads back home, and the Home item becomes
        // the checked one.
        NavigationAction(navigator(), 1).invoke()
        app.awaitRoute("home_screen")
        assertEquals(true, section("Home").checked)
    }

    @Test
    fun systemBackReturnsToThePreviousScreenThenLeavesTheApp() {
        app.signIn("ana@example.com")
        val activity = app.startMain().get()
        app.awaitRoute("home_screen")
        section("Awards").onClick!!.invoke()
        app.awaitRoute("awards_screen")

        // The first back press pops awards. The second, with only home left, finishes the
        // activity.
        activity.onBackPressed()
        app.awaitRoute("home_screen")
        assertFalse(activity.isFinishing)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** The bottom bar's item labelled label (a "Button" outside the screen's own nodes). */
    private fun section(label: String): LayoutNode {
        var item: LayoutNode? = null
        app.awaitUntil {
            item = app.root.all().firstOrNull { it.kind == "Button" && it.checked != null && it.find(label) != null }
            item != null
        }
        // On failure the message prints the whole root tree.
        assertNotNull("no bottom-bar item \"$label\" in\n${app.root}", item)
        return item!!
    }

    /** The navigator the screens navigate with (the one the bottom bar's items hold). */
    private fun navigator(): s_2 = (section("Home").onClick as ClickAction).navigator as s_2

    /**
     * Casts the navigator to NavController to read its backQueue.
     */
    private fun backStack(): List<String?> = (navigator() as NavController).backQueue.map { it.destination.route }
}
