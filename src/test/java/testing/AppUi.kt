/*
 * Extension helpers on AppHarness that act on MainActivity's composed tree. They sign in on both
 * server and device, start the activity, find the current screen as the last node of kind Screen,
 * wait for routes and texts, and tap, type or check through the nodes' handlers. Each action calls
 * the handler directly and then idles the main looper, so the result of a tap is drawn before the
 * next lookup.
 */
package testing

import android.os.Looper
import androidx.compose.runtime.CompositionImpl
import androidx.compose.ui.node.LayoutNode
import app.data.model.TokenResponse
import app.storage.CacheRepository
import com.obvatec.plazma.android.app.MainActivity
import org.junit.Assert.assertNotNull
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import server.LoyaltyServer

/*
 * Drives MainActivity's composed tree as a user would: the screen shown is the innermost "Screen"
 * node (its text is the current route); taps and typing go to the nodes' handlers.
 */

/** A user of the replacement server, signed in on this device (the token is stored as a login stores it). */
fun AppHarness.signIn(email: String, points: Int = 0) {
    // putIfAbsent keeps a user already registered. The seed entry is added only for non-zero
    // points, so a second call with points adds exactly one entry.
    server.users.putIfAbsent(email, LoyaltyServer.User(email, ""))
    server.accessTokens["token-$email"] = email
    if (points != 0) server.ledger += LoyaltyServer.Entry("seed", email, "receipt-1", "RECEIPT", points, "2026-01-02T10:00:00Z")
    get<CacheRepository>().save(TokenResponse(15, 3600, "Bearer", "token-$email", "refresh-$email"))
}

/** Starts MainActivity from the manifest (create, start, resume) and lets its first pass run. */
fun AppHarness.startMain(): ActivityController<MainActivity> {
    val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
    shadowOf(Looper.getMainLooper()).idle()
    return controller
}

/** The tree that MainActivity's content composed. */
val AppHarness.root: LayoutNode get() = CompositionImpl.latest!!.root

/** The route of the screen shown now. */
fun AppHarness.route(): String? = root.all().lastOrNull { it.kind == "Screen" }?.text

/** Waits until the screen shown is route (a whole route, arguments included, or its part before '?' and '/'). */
fun AppHarness.awaitRoute(route: String) = awaitUntil {
    val now = route()
    // Both a full match and a base match count; for example, "products_screen?tab=1" matches
    // "products_screen" and "checkout/5" matches "checkout".
    now == route || now?.substringBefore('?')?.substringBefore('/') == route
}

/** The nodes of the screen shown now. */
fun AppHarness.screen(): LayoutNode = root.all().last { it.kind == "Screen" }

/** Waits until a node of the screen shows text, and returns it. */
fun AppHarness.awaitText(text: String): LayoutNode {
    var found: LayoutNode? = null
    // found is set inside the condition, so the node from the last check is the one returned.
    awaitUntil { found = screen().find(text); found != null }
    return found!!
}

/** The innermost node that has a handler picked by handler and shows text itself or in a node below it. */
private fun AppHarness.target(text: String, handler: (LayoutNode) -> Any?): LayoutNode {
    awaitText(text)
    // Takes the last match in all()'s order that carries the text itself or below it, so the
    // handler nearest the text wins over an enclosing one.
    val node = screen().all().lastOrNull { handler(it) != null && (it.text == text || it.find(text) != null) }
    assertNotNull("no node to act on for \"$text\" in\n${screen()}", node)
    return node!!
}

/** Taps the button, item or link that shows text. */
fun AppHarness.click(text: String) {
    target(text) { it.onClick }.onClick!!.invoke()
    shadowOf(Looper.getMainLooper()).idle()
}

/** Types value into the field labelled label (the field's own text or a Text inside it). */
fun AppHarness.type(label: String, value: String) {
    // Prefers a TextField holding label anywhere among its children; otherwise any node with
    // onValueChange showing label is used, and the test fails if there is none.
    val field = screen().all().lastOrNull { it.kind == "TextField" && it.children.any { c -> c.find(label) != null } }
        ?: target(label) { it.onValueChange }
    field.onValueChange!!.invoke(value)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Checks or unchecks the box labelled label. */
fun AppHarness.check(label: String, checked: Boolean = true) {
    // Only Checkbox nodes count, so a text field sharing the label is never chosen.
    target(label) { it.onValueChange.takeIf { _ -> it.kind == "Checkbox" } }.onValueChange!!.invoke(checked)
    shadowOf(Looper.getMainLooper()).idle()
}

/** Starts MainActivity with no stored session and takes the splash's way to the login screen. */
fun AppHarness.startAtLogin() {
    startMain()
    click("Login")
    awaitRoute("login_screen")
}
