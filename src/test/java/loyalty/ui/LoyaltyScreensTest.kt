/*
 * Drives MainActivity's Compose screens as a signed-in user through the AppHarness helpers. click
 * and type find nodes by their text or label, and awaitRoute and awaitText poll until the screen
 * matches. The assertions read the layout tree and the harness's fake server. Most tests start
 * from home; the profile tests first write a server profile with profileOnServer, open it through
 * the bottom bar and call edit before changing fields. Values shown beside a label are read by
 * position with valueAfter. Nodes found directly are pressed with tap, which runs the node's click
 * action and drains the main looper.
 */
package loyalty.ui

import android.content.Context
import android.os.Looper
import androidx.compose.ui.node.LayoutNode
import app.storage.CacheRepository
import com.obvatec.plazma.R
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.COUPON_STATUS
import server.LoyaltyServer
import server.addUser
import testing.AppHarness
import testing.awaitRoute
import testing.awaitText
import testing.click
import testing.root
import testing.route
import testing.screen
import testing.signIn
import testing.startMain
import testing.type

/** The loyalty screens as a signed-in user sees and uses them in MainActivity, from the home screen on. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyScreensTest {
    @get:Rule
    val harness = AppHarness()

    private val email = "loyal@example.com"

    /** Signs in with a balance of points, starts MainActivity and waits for the home screen. */
    private fun home(points: Int) {
        harness.signIn(email, points)
        harness.startMain()
        harness.awaitRoute("home_screen")
    }

    /**
     * Resolves a string resource through the app's Context, for labels the tests take from R
     * rather than from literals.
     */
    private fun string(id: Int) = harness.get<Context>().getString(id)

    /** The award card showing name. */
    private fun card(name: String): LayoutNode = harness.awaitText(name).also { assertEquals("Award", it.kind) }

    /** The text shown right after the text label (a label and its value). */
    private fun valueAfter(label: String): String? {
        // Takes the texts in tree order and returns the one right after the first text equal to
        // label. Returns null when the label is the last text.
        val texts = harness.screen().all().filter { it.kind == "Text" }
        return texts.getOrNull(texts.indexOfFirst { it.text == label } + 1)?.text
    }

    /** Taps the bottom bar's item labelled label (a "Button" outside the screen's own nodes). */
    private fun section(label: Int) {
        // Polls the whole root rather than the screen, since the bottom bar lies outside the
        // screen's nodes. A Button with a non-null checked state that holds the label's text is a
        // bar item, and each poll replaces item with the latest match.
        var item: LayoutNode? = null
        harness.awaitUntil {
            item = harness.root.all().firstOrNull { it.kind == "Button" && it.checked != null && it.find(string(label)) != null }
            item != null
        }
        tap(item!!)
    }

    private fun tap(node: LayoutNode) {
        // The double-bang operator throws when the node has no click action. Idling the main
        // looper runs the work the click posted before the next check.
        node.onClick!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun homeShowsTheBalanceAndTheAwardsAndItsTilesOpenTheirScreens() {
        home(200)
        harness.awaitText("Points")
        // Waits for the 200 seeded points to appear beside their label.
        harness.awaitUntil { valueAfter("Points") == "200" }
        harness.awaitText("Kitchen")
        assertTrue(card("Mug").enabled)

        // Each tile must open its route, and Back must return home before the next tile is tried.
        for ((tile, route) in listOf("Awards" to "awards_screen", "Questions" to "f_a_q_screen", "Additional points" to "additional_points_main_screen")) {
            harness.click(tile)
            harness.awaitRoute(route)
            harness.click("Back")
            harness.awaitRoute("home_screen")
        }
        // The scanner tile asks for the camera permission; granted, the scanner opens.
        harness.click("Scanner")
        harness.awaitRoute("scanner_main_screen")
    }

    @Test
    fun awardsShowBothTabsAnAwardsInfoAndAddToTheCart() {
        home(200)
        harness.click("Awards")
        harness.awaitRoute("awards_screen")
        for (name in listOf("Mug", "Apron", "Bottle", "Backpack", "Shop voucher")) card(name)

        harness.click("Available for my points")
        // At 200 points the "Available for my points" filter keeps Mug and Bottle and hides Apron.
        harness.awaitUntil { harness.screen().find("Apron") == null && harness.screen().find("Bottle") != null }
        assertNotNull(harness.screen().find("Mug"))

        // The card's info button shows the award's description; tapping the selected card closes it.
        tap(card("Bottle").children.single { it.kind == "Button" })
        harness.awaitText("A steel water bottle")
        tap(card("Bottle"))
        harness.awaitUntil { harness.screen().find("A steel water bottle") == null }

        // With the description closed, a tap on the card adds it to the cart, taking the count
        // from 0 to 1.
        assertEquals("0", valueAfter("Cart"))
        tap(card("Bottle"))
        harness.awaitUntil { valueAfter("Cart") == "1" }
    }

    @Test
    fun aCodeAddsItsPointsOnTheSuccessScreenWhichLeadsToTheAwards() {
        home(0)
        harness.click("Additional points")
        harness.awaitRoute("additional_points_main_screen")
        harness.type("Code", "WELCOME50")
        harness.click("Submit")

        harness.awaitRoute("additional_points_success_screen")
        // The success route carries the code and its points as query parameters.
        assertEquals("additional_points_success_screen?code=WELCOME50&points=50", harness.route())
        harness.awaitText("+50")
        harness.awaitText(string(R.string.first_bullet))
        // The server balance goes from 0 to 50.
        assertEquals(50, harness.server.balance(email))

        harness.click("View all awards")
        harness.awaitRoute("awards_screen")
    }

    @Test
    fun aCodeTheServerRefusesShowsItsMessageOnTheFailureScreen() {
        harness.signIn(email)
        // A COUPON entry for WELCOME50 already on this user's ledger makes the server refuse the
        // code. The balance stays at that entry's 50.
        harness.server.ledger += LoyaltyServer.Entry("used", email, "WELCOME50", COUPON_STATUS, 50, "2026-01-03T10:00:00Z")
        harness.startMain()
        harness.awaitRoute("home_screen")
        harness.click("Additional points")
        harness.type("Code", "WELCOME50")
        harness.click("Submit")

        harness.awaitRoute("additional_points_failure_screen")
        harness.awaitText("The code WELCOME50 has already been used")
        assertEquals(50, harness.server.balance(email))
    }

    @Test
    fun transactionsShowOneRowPerTransactionNewestFirst() {
        home(300)
        // The ORDER entry is added after the home screen is up, and it is on the server before the
        // transactions screen loads; it takes the balance from 300 to 200.
        harness.server.ledger += LoyaltyServer.Entry("order-1", email, "ABC123", "ORDER", -100, "2026-02-01T10:00:00Z")
        section(R.string.section_transactions)
        harness.awaitRoute("transactions_screen")

        // Two rows, one per ledger entry. Each row's texts are its code, time, status and amount,
        // with the newer ORDER entry first.
        harness.awaitUntil { harness.screen().all().count { it.kind == "Item" } == 2 }
        val rows = harness.screen().all().filter { it.kind == "Item" }.map { row -> row.all().mapNotNull { it.text } }
        assertEquals(listOf("ABC123", "2026-02-01T10:00:00Z", "ORDER", "-100"), rows[0])
        assertEquals(listOf("receipt-1", "2026-01-02T10:00:00Z", "RECEIPT", "300"), rows[1])
    }

    private fun profileOnServer() {
        // Same fields as the profile the rules tests use; cityId 1 shows as Beograd, which
        // openProfile waits for.
        harness.server.users.getValue(email).profile = JsonObject(mapOf(
            "firstName" to JsonPrimitive("Ana"), "lastName" to JsonPrimitive("Jovic"), "phoneNumber" to JsonPrimitive("0641234567"),
            "cityId" to JsonPrimitive("1"), "birthDate" to JsonPrimitive("1990-03-05T00:00"), "gender" to JsonPrimitive("ženski"),
        ))
    }

    /**
     * Taps Edit. The tap also saves the profile as it is (ProfileDialogAction 0), and the answer refills
     * the form, so editing waits until the server has that save and its answer is in.
     */
    private fun edit() {
        harness.click("Edit")
        harness.awaitText("Save")
        // The save made by the Edit tap shows up as an "email" key in the server's profile.
        // awaitUntil is then reused as a 300 ms pause before the test types.
        harness.awaitUntil { harness.server.users.getValue(email).profile.containsKey("email") }
        val settled = System.currentTimeMillis() + 300
        harness.awaitUntil { System.currentTimeMillis() > settled }
    }

    private fun openProfile() {
        section(R.string.section_profile)
        harness.awaitRoute("profile_screen")
        // The city is chosen once both the profile and the cities are in; the form saves only with one.
        harness.awaitUntil { harness.screen().all().any { it.kind == "TextField" && it.text == "Ana" } && valueAfter("City") == "Beograd" }
    }

    @Test
    fun theProfileIsEditedAndSaved() {
        harness.signIn(email, 120)
        profileOnServer()
        harness.startMain()
        harness.awaitRoute("home_screen")
        openProfile()
        // The profile screen shows the 120 seeded points.
        harness.awaitUntil { valueAfter("Points") == "120" }

        edit()
        harness.type("First name", "Mara")
        // Picks the other gender option, so the save must change two fields.
        harness.click("muški")
        harness.click("Save")
        // Checks the server, not the screen. The gender is read only after the new name has
        // arrived.
        harness.awaitUntil { harness.server.users.getValue(email).profile["firstName"]?.jsonPrimitive?.content == "Mara" }
        assertEquals("muški", harness.server.users.getValue(email).profile.getValue("gender").jsonPrimitive.content)
    }

    @Test
    fun logOutAndDeleteGoThroughTheConfirmationDialogBackToLogin() {
        harness.signIn(email)
        profileOnServer()
        harness.startMain()
        harness.awaitRoute("home_screen")
        openProfile()

        // Dismissed, the dialog leaves the user signed in.
        harness.click("Log out")
        harness.click("No")
        harness.awaitUntil { harness.screen().all().none { it.text == "Log out of this account?" } }
        // After No the stored token is still there; after Yes at 370 it is gone.
        assertNotNull(harness.get<CacheRepository>().get())

        harness.click("Log out")
        harness.click("Yes")
        harness.awaitRoute("login_screen")
        assertNull(harness.get<CacheRepository>().get())

        // Signs in again, since the log-out removed the session, to reach the delete action.
        // Deleting removes the user from the server.
        harness.signIn(email)
        harness.startMain()
        harness.awaitRoute("home_screen")
        openProfile()
        harness.click("Delete account")
        harness.click("Yes")
        harness.awaitRoute("login_screen")
        assertFalse(harness.server.users.containsKey(email))
    }

    @Test
    fun theNextUserToLogInAfterALogOutSeesTheirOwnBalanceAndProfile() {
        harness.signIn(email, 420)
        profileOnServer()
        harness.startMain()
        harness.awaitRoute("home_screen")
        openProfile()
        harness.click("Log out")
        harness.click("Yes")
        harness.awaitRoute("login_screen")

        val next = "next@example.com"
        // A second user logs in through the login form, with a balance of 75 of their own.
        harness.server.addUser(next, "Secret1!")
        harness.server.ledger += LoyaltyServer.Entry("seed-next", next, "receipt-2", "RECEIPT", 75, "2026-01-04T10:00:00Z")
        harness.type("login_user_label", next)
        harness.type("login_password_label", "Secret1!")
        harness.click("login_submit")
        harness.awaitRoute("home_screen")
        harness.awaitUntil { valueAfter("Points") == "75" }
        section(R.string.section_profile)
        harness.awaitRoute("profile_screen")
        // The profile shows the new user's e-mail and nothing of the first user's "Ana".
        harness.awaitText(next)
        assertNull(harness.screen().find("Ana"))
    }

    @Test
    fun theFaqShowsTheQuestionsAndAnswers() {
        home(0)
        harness.click("Questions")
        harness.awaitRoute("f_a_q_screen")
        harness.awaitText("How do I earn points?")
        harness.awaitText("No, each code gives its points once.")
        // Three questions, each an "Item" node.
        assertEquals(3, harness.screen().all().count { it.kind == "Item" })
    }

    /** The rules the screens show: an empty code, a profile field that breaks its rule, an award above the balance. */
    @Test
    fun anEmptyCodeIsRefusedOnTheScreen() {
        home(0)
        harness.click("Additional points")
        harness.click("Submit")
        harness.awaitText("Invalid code")
        assertEquals("additional_points_main_screen", harness.route())
        // No COUPON entry is written for the empty code.
        assertTrue(harness.server.ledger.none { it.status == COUPON_STATUS })
    }

    @Test
    fun aProfileFieldThatBreaksItsRuleIsShownAndNotSaved() {
        harness.signIn(email)
        profileOnServer()
        harness.startMain()
        harness.awaitRoute("home_screen")
        openProfile()
        edit()
        harness.type("First name", "Ana Maria")
        harness.click("Save")
        harness.awaitText("Invalid First name")
        // The server keeps the first name it had before the invalid edit.
        assertEquals("Ana", harness.server.users.getValue(email).profile.getValue("firstName").jsonPrimitive.content)
    }

    @Test
    fun anAwardAboveTheBalanceIsNotAvailable() {
        home(120)
        harness.awaitUntil { valueAfter("Points") == "120" }
        // At 120 points Mug is enabled and Bottle is not.
        assertTrue(card("Mug").enabled)
        assertFalse(card("Bottle").enabled)
        harness.click("Awards")
        harness.awaitRoute("awards_screen")
        // The awards screen applies the same balance rule to Apron and Mug.
        harness.awaitUntil { card("Apron").let { !it.enabled } && card("Mug").enabled }
    }
}
