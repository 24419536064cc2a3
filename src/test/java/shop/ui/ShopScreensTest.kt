/*
 * Runs the shop through MainActivity's composed screens, as a user would, on top of the
 * replacement server. start signs in with points, fills the cart through the use case and opens
 * the home screen; the tests then tap, type and pick through the testing helpers. Values are read
 * from the screen by label with after(), pickers by their field and menu nodes. The server's
 * orders and balance confirm what was sent. Each test waits on a route or a text instead of
 * assuming a screen is already drawn.
 */
package shop.ui

import androidx.compose.ui.node.LayoutNode
import app.data.ContentRepository
import app.pages.Loader
import domain.awards.AwardEntity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToneGenerator
import server.orders
import testing.AppHarness
import testing.awaitRoute
import testing.awaitText
import testing.click
import testing.screen
import testing.signIn
import testing.startMain
import testing.type

/** The shop's screens in MainActivity's tree: products, the cart, the checkout form and the success screen. */
@RunWith(RobolectricTestRunner::class)
class ShopScreensTest {
    @get:Rule
    val harness = AppHarness()

    private val email = "buyer@example.com"

    /** The award catalogue, as the signed-in user gets it. */
    private fun awards(): List<AwardEntity> {
        // Signs in without points, so no seed entry is added here; start later adds the points it
        // is given.
        harness.signIn(email)
        return runBlocking { harness.get<ContentRepository>().loadItems() }
    }

    /** Signed in with points and these awards in the cart (put there by the use case the award cards use), at home. */
    private fun start(points: Int, vararg cart: AwardEntity) {
        // signIn keeps an existing user, so calling it after awards() only adds the seed entry and
        // stores the token again.
        harness.signIn(email, points)
        // Each award is added before MainActivity starts, so the first screens read a full cart.
        cart.forEach { runBlocking { harness.get<Loader>().execute(it).first() } }
        harness.startMain()
        harness.awaitRoute("home_screen")
    }

    private fun openCart() {
        harness.click("Products list")
        harness.awaitRoute("products_screen")
        harness.click("Cart")
        harness.awaitRoute("checkout_cart_screen")
    }

    /** The text shown right after the text label on the screen. */
    private fun after(label: String): String? {
        val nodes = harness.screen().all()
        // If label is missing, indexOfFirst gives −1, nothing is dropped, and the first Text of
        // the whole screen is returned, so compare against the wanted value rather than checking
        // for non-null.
        return nodes.drop(nodes.indexOfFirst { it.text == label } + 1).firstOrNull { it.kind == "Text" }?.text
    }

    /** The picker's field labelled label (app.dropdown.UiHelpers.dropdownMenuBody): it shows the chosen option. */
    private fun picker(label: String): LayoutNode =
        harness.screen().all().first { it.kind == "TextField" && it.children.firstOrNull()?.text == label }

    /** The picker's open menu of options (app.options.DropdownMenuKt), beside its field, or null while closed. */
    private fun options(label: String): LayoutNode? = picker(label).parent!!.children.getOrNull(1)

    /** Opens the picker labelled label and picks option; the picker then shows it. */
    private fun pick(label: String, option: String) {
        // Clicks the label only while the menu is closed.
        if (options(label) == null) harness.click(label)
        harness.awaitUntil { options(label)?.find(option) != null }
        // Calls the option's own onClick. The wait after it needs both the field showing the
        // option and the menu gone, so the next pick starts from a closed picker.
        options(label)!!.find(option)!!.onClick!!.invoke()
        harness.awaitUntil { picker(label).text == option && options(label) == null }
    }

    /**
     * document defaults to a valid value; passing an empty one lets a test trigger that field's
     * error alone.
     */
    private fun fillIn(document: String = "123456789") {
        harness.type("Name", "Ana")
        harness.type("Surname", "Jović")
        harness.type("Document", document)
        harness.type("Phone", "0641234567")
        pick("City", "Beograd")
        pick("Municipality", "Novi Beograd")
        pick("Post office", "Novi Beograd 11077")
    }

    @Test
    fun productsShowThePointsTheCartAndTheGrid() {
        val catalogue = awards()
        start(500, catalogue[0])
        harness.click("Products list")
        harness.awaitRoute("products_screen")

        harness.awaitText(catalogue[1].name!!)
        // Both values sit right after their labels: 500 points and one award in the cart.
        harness.awaitUntil { after("Points") == "500" && after("In the cart") == "1" }
        assertTrue(harness.screen().all().any { it.kind == "Grid" && it.find(catalogue[0].name!!) != null })
    }

    @Test
    fun anOrderGoesFromTheCartThroughTheFormToTheSuccessScreen() {
        val (one, two) = awards()
        start(10_000, one, two)
        openCart()
        harness.awaitText(one.name!!)
        harness.awaitText(two.name!!)
        // Total is the sum and Remaining is the balance minus it, for example 10,000 − 500 = 9,500
        // for awards of 300 and 200.
        harness.awaitUntil { after("Total") == "${one.points + two.points}" && after("Remaining") == "${10_000 - one.points - two.points}" }

        harness.click("Complete")
        harness.awaitRoute("checkout_cart_form_screen")
        fillIn()
        harness.click("Order")

        harness.awaitRoute("checkout_success_screen")
        val order = harness.server.orders.single()
        // The success screen shows the server's checkout code.
        harness.awaitText(order.checkoutCode)
        harness.awaitText("2 awards for ${one.points + two.points} points, to be sent to Novi Beograd 11077")
        // The shown points drop to the new balance.
        harness.awaitUntil { after("Points") == "${10_000 - one.points - two.points}" }
        assertEquals(listOf(one.id, two.id), order.body["checkoutItems"]!!.jsonArray.map { it.jsonObject["itemId"]!!.jsonPrimitive.content })
        assertEquals(10_000 - one.points - two.points, harness.server.balance(email))
        // The success path plays a tone, which Robolectric's shadow records.
        assertFalse(ShadowToneGenerator.getPlayedTones().isEmpty())
    }

    @Test
    fun anEmptyFieldIsNamedAndNothingIsOrdered() {
        start(10_000, awards()[0])
        openCart()
        harness.click("Complete")
        harness.awaitRoute("checkout_cart_form_screen")
        // Every field is valid except the document.
        fillIn(document = "")

        harness.click("Order")

        // Only the empty field's message appears; a filled field shows none.
        harness.awaitText("Document is not valid")
        assertTrue(harness.screen().find("Name is not valid") == null)
        assertTrue(harness.server.orders.isEmpty())
        // The app stays on the form.
        harness.awaitRoute("checkout_cart_form_screen")
    }

    @Test
    fun aNewCityClearsTheMunicipalityAndThePostOffice() {
        start(10_000, awards()[0])
        openCart()
        harness.click("Complete")
        harness.awaitRoute("checkout_cart_form_screen")
        fillIn()

        // Niš replaces Beograd after the whole address was filled.
        pick("City", "Niš")

        // Both later pickers are empty, and the municipality menu then offers Niš's own places.
        harness.awaitUntil { picker("Municipality").text == "" && picker("Post office").text == "" }
        harness.click("Municipality")
        harness.awaitUntil { options("Municipality")?.find("Medijana") != null }
    }

    @Test
    fun anOrderAboveTheBalanceCannotBeCompleted() {
        val award = awards().first { it.points > 10 }
        start(10, award)
        openCart()

        // Remaining goes negative with a 10-point balance, and Complete is drawn but disabled.
        harness.awaitUntil { after("Remaining") == "${10 - award.points}" }
        assertFalse(harness.awaitText("Complete").enabled)
        assertTrue(harness.server.orders.isEmpty())
    }
}
