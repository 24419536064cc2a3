/*
 * Drives the shop's jobs without screens. Each test seeds the replacement server through the
 * harness and fills the cart through the same use case the award screens call. It then sends
 * events to view models taken from Koin and waits on their state or effects. The helpers run in
 * order: signIn stores tokens before any request, form() starts the checkout view model and waits
 * for its cities and points, pickAddress chooses places one list at a time, and fillIn sets the
 * personal fields. Results are checked both on the view model and on the server's orders, ledger
 * and balance.
 */
package shop

import address.lookup.AddressFormViewModel
import address.lookup.CheckoutState
import address.lookup.CheckoutSuccess
import address.lookup.CitiesSuccess
import address.lookup.MunicipalitiesSuccess
import address.lookup.OnDocumentFieldUpdated
import address.lookup.OnInit
import address.lookup.OnNameFieldUpdated
import address.lookup.OnPhoneFieldUpdated
import address.lookup.OnSubmit
import address.lookup.OnSurNameFieldUpdated
import address.lookup.PostalOfficesSuccess
import app.data.ContentRepository
import app.data.model.TokenResponse
import app.flow.BaseViewModel
import app.flow2.SearchFlow
import app.result.SuccessResult
import app.flow.Effect
import app.pages.Loader
import app.storage.CacheRepository
import checkout.success.CheckoutCartCallback
import common.DefaultState
import domain.awards.AwardEntity
import domain.entities.products.ProductEntity
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import server.LoyaltyServer
import server.ORDER_STATUS
import server.orders
import store.viewmodel.State
import store.viewmodel.StoreViewModel
import testing.AppHarness

/** The shop jobs, each through the view models Koin builds and the replacement server. */
@RunWith(RobolectricTestRunner::class)
class ShopJobsTest {
    /**
     * A fresh harness for each test starts its own server and stops Koin afterwards, so each test
     * begins with its own server state.
     */
    @get:Rule
    val harness = AppHarness()

    private val email = "shop@example.com"

    /** A signed-in user the server credits with [points]. */
    private fun signIn(points: Int) {
        // The server needs the user, both tokens and a ledger entry; the seeded entry is what
        // gives the user its points, as the balance checks in the order tests show.
        harness.server.users[email] = LoyaltyServer.User(email, "")
        harness.server.accessTokens["token-shop"] = email
        harness.server.refreshTokens["refresh-shop"] = email
        harness.server.ledger += LoyaltyServer.Entry("seed", email, "seed", "RECEIPT", points, Instant.now().toString())
        // Decoded from JSON the way a login response arrives, then stored so the app's requests
        // carry token-shop.
        val tokens = """{"tokenType":"Bearer","accessToken":"token-shop","refreshToken":"refresh-shop","expiresIn":3600}"""
        harness.get<CacheRepository>().save(Json.decodeFromString<TokenResponse>(tokens))
    }

    /** The catalogue as the app loads it from the server. */
    private fun awards(): List<AwardEntity> = runBlocking { harness.get<ContentRepository>().loadItems() }

    /** Adds [award] to the cart through the use case the awards screens use. */
    private fun addToCart(award: AwardEntity) = runBlocking { harness.get<Loader>().execute(award).first() }

    /**
     * Collects every effect the view model emits into a live list. Start it before sending events
     * so early effects are not missed, and read it inside or after awaitUntil, since the collector
     * adds items as its coroutine runs.
     */
    private fun effectsOf(viewModel: BaseViewModel): MutableList<Effect> {
        val effects = mutableListOf<Effect>()
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        return effects
    }

    private val AddressFormViewModel.state get() = currentState() as CheckoutState

    /** The checkout form after OnInit, with its cities loaded. */
    private fun form(): Pair<AddressFormViewModel, MutableList<Effect>> {
        val viewModel = harness.get<AddressFormViewModel>()
        val effects = effectsOf(viewModel)
        viewModel.sendEvent(OnInit.INSTANCE)
        // Both must hold: the cities arrive as an effect while the points arrive separately, and
        // later checks on remaining need the points.
        harness.awaitUntil { CitiesSuccess.INSTANCE in effects && viewModel.state.points != null }
        return viewModel to effects
    }

    /** Picks the city, municipality and post office at these places of their lists, as the dropdowns do. */
    private fun pickAddress(viewModel: AddressFormViewModel, effects: List<Effect>, city: Int, municipality: Int, office: Int) {
        // Each pick waits for the list that the previous pick loads, because an index chooses from
        // a list that must already be filled.
        CheckoutCartCallback(viewModel, 4).invoke(city)
        harness.awaitUntil { MunicipalitiesSuccess.INSTANCE in effects && viewModel.state.municipalities.isNotEmpty() }
        CheckoutCartCallback(viewModel, 5).invoke(municipality)
        harness.awaitUntil { PostalOfficesSuccess.INSTANCE in effects && viewModel.state.postalOffices.isNotEmpty() }
        CheckoutCartCallback(viewModel, 6).invoke(office)
        // The postal code is set by the last pick, so a non-empty value marks the end of the
        // chain.
        harness.awaitUntil { viewModel.state.postalCode.isNotEmpty() }
    }

    private fun fillIn(viewModel: AddressFormViewModel) {
        viewModel.sendEvent(OnNameFieldUpdated("Ana"))
        viewModel.sendEvent(OnSurNameFieldUpdated("Jović"))
        viewModel.sendEvent(OnDocumentFieldUpdated("123456789"))
        viewModel.sendEvent(OnPhoneFieldUpdated("0641234567"))
        // Waits on the phone, the last field set.
        harness.awaitUntil { viewModel.state.phone.isNotEmpty() }
    }

    @Test
    fun storeShowsTheCartCountTheTransactionsAndThePoints() {
        // Gives 500 points and one award in the cart before the store view model exists, so its
        // first load already sees both.
        signIn(500)
        addToCart(awards()[0])
        val viewModel = harness.get<StoreViewModel>()

        viewModel.sendEvent(store.viewmodel.OnInit.instance)
        // Waits until loading is over and the points are in.
        harness.awaitUntil { (viewModel.currentState() as State).let { !it.isLoading && it.points != null } }

        val state = viewModel.currentState() as State
        assertEquals(1, state.cartItemsCount)
        assertEquals(500, state.points)
        // The only transaction is the seeded ledger entry.
        assertEquals(listOf("seed"), state.transactions.map { (it as app.model.transaction.TransactionEntity).code })
    }

    @Test
    fun productsComeWithTheCatalogue() {
        signIn(0)
        val result = runBlocking { harness.get<SearchFlow>().execute(null).first() }
        @Suppress("UNCHECKED_CAST")
        val products = (result as SuccessResult<*>).value as List<ProductEntity>

        val catalogue = runBlocking { harness.get<ContentRepository>().loadFeeds() }
        // Products and feeds are compared by id as sets, so their order is not checked; only the
        // first feed's name and points are compared on the matching product.
        assertEquals(catalogue.map { it.id }.toSet(), products.map { it.id }.toSet())
        val first = products.first { it.id == catalogue[0].id }
        assertEquals(catalogue[0].name, first.name)
        assertEquals(catalogue[0].points, first.points)
    }

    @Test
    fun cartHoldsTheAddedAwardsWithTheirTotalAndLosesADeletedOne() {
        // The balance is large enough that the total never blocks completion.
        signIn(1_000_000)
        val (one, two) = awards()
        addToCart(one)
        addToCart(two)
        // Adding one a second time adds no line: the cart below holds two items, and its total
        // counts one only once.
        addToCart(one)
        val (viewModel, _) = form()
        harness.awaitUntil { viewModel.state.cart.items.size == 2 }

        assertEquals(one.points + two.points, viewModel.state.cart.total)
        assertTrue(viewModel.state.isCompleteActive)
        // remaining is balance minus total; for awards of 300 and 200 points it would be 1,000,000
        // − 500 = 999,500.
        assertEquals(1_000_000 - one.points - two.points, viewModel.state.remaining)

        // Deletes by id. One was added twice, yet only two is left afterwards, so the deletion
        // removes its single line.
        CheckoutCartCallback(viewModel, 7).invoke(one.id)
        harness.awaitUntil { viewModel.state.cart.items.size == 1 }
        assertEquals(two.points, viewModel.state.cart.total)
        assertEquals(listOf(two.id), viewModel.state.cart.items.map { (it as cartmodels.CartItemModel).id })
    }

    @Test
    fun checkoutFormLooksUpTheCitiesMunicipalitiesAndPostOffices() {
        signIn(100)
        val (viewModel, effects) = form()
        assertEquals(listOf("Beograd", "Novi Sad", "Niš"), viewModel.state.cities)

        // Index 1 of the cities gives Novi Sad, index 1 of its municipalities gives Petrovaradin,
        // and index 0 gives its only office.
        pickAddress(viewModel, effects, city = 1, municipality = 1, office = 0)

        val state = viewModel.state
        assertEquals("Novi Sad", state.city)
        assertEquals(listOf("Novi Sad", "Petrovaradin"), state.municipalities)
        assertEquals("Petrovaradin", state.municipality)
        assertEquals(listOf("Petrovaradin 21131"), state.postalOffices)
        assertEquals("Petrovaradin 21131", state.postalCode)
        // The state shows the office label "Petrovaradin 21131" while selectedPostalCode holds
        // "20201", so the shown text and the selected value are separate.
        assertEquals("20201", viewModel.selectedPostalCode)
        assertFalse(state.isLoading)
    }

    @Test
    fun orderIsSentPaidAndTheCartCleared() {
        // There are enough points for both awards, so the server accepts the order.
        signIn(10_000)
        val (one, two) = awards()
        addToCart(one)
        addToCart(two)
        val (viewModel, effects) = form()
        fillIn(viewModel)
        // These picks give the office labelled Novi Beograd 11077, which appears again in the
        // success message while postOfficeId carries 10302.
        pickAddress(viewModel, effects, city = 0, municipality = 2, office = 1)

        viewModel.sendEvent(OnSubmit.INSTANCE)
        // The submit is asynchronous; CheckoutSuccess is the sign that the server answered.
        harness.awaitUntil { effects.any { it is CheckoutSuccess } }

        // single() also proves that exactly one order was sent.
        val order = harness.server.orders.single()
        val success = effects.filterIsInstance<CheckoutSuccess>().single()
        assertEquals(order.checkoutCode, success.checkout.checkoutCode)
        assertEquals("2 awards for ${one.points + two.points} points, to be sent to Novi Beograd 11077", success.checkout.message)
        // The server receives the office's value, not the label that is shown.
        assertEquals("10302", order.body["postOfficeId"]!!.jsonPrimitive.content)
        assertEquals(listOf("Ana", "Jović", "0641234567", "123456789"), listOf("userName", "lastName", "phone", "passport").map { order.body[it]!!.jsonPrimitive.content })
        assertEquals(listOf(one.id, two.id), order.body["checkoutItems"]!!.jsonArray.map { it.jsonObject["itemId"]!!.jsonPrimitive.content })
        assertEquals(10_000 - one.points - two.points, harness.server.balance(email))
        // The order is booked as one negative ledger entry of the total, for example −500 for
        // awards of 300 and 200.
        assertEquals(-(one.points + two.points), harness.server.ledger.single { it.status == ORDER_STATUS }.points)
        // The cart empties after success, which can lag the effect, so the test waits for it.
        harness.awaitUntil { viewModel.state.cart.items.isEmpty() }
    }

    @Test
    fun eachFieldHasItsRuleOnceSubmitted() {
        signIn(100)
        val (viewModel, _) = form()
        val state = { viewModel.state }
        // Reads the seven rules stateUpdater0 to stateUpdater6, each giving a Boolean.
        val rules = { s: CheckoutState -> listOf(s.stateUpdater0, s.stateUpdater1, s.stateUpdater2, s.stateUpdater3, s.stateUpdater4, s.stateUpdater5, s.stateUpdater6).map { it.invoke() as Boolean } }

        // Before a submit the rules hold, whatever the fields say.
        assertEquals(List(7) { true }, rules(state()))
        viewModel.sendEvent(OnSubmit.INSTANCE)
        harness.awaitUntil { state().isValidationEnabled }
        // After a submit on empty fields every rule fails, and stateUpdater7 fails too.
        assertEquals(List(7) { false }, rules(state()))
        assertFalse(state().stateUpdater7.invoke() as Boolean)

        // In these cases nine or ten digits pass, while eight digits, eleven digits or a dash
        // fail.
        for ((phone, valid) in listOf("12345678" to false, "123456789" to true, "0641234567" to true, "06412345678" to false, "064-123456" to false)) {
            viewModel.sendEvent(OnPhoneFieldUpdated(phone))
            // Editing a field turns validation off again. Waiting for it to be false shows the
            // edit was taken before the next submit turns validation back on.
            harness.awaitUntil { state().phone == phone && !state().isValidationEnabled }
            viewModel.sendEvent(OnSubmit.INSTANCE)
            harness.awaitUntil { state().isValidationEnabled }
            // phone serves as the assertion message and names the failing case.
            assertEquals(phone, valid, state().stateUpdater3.invoke() as Boolean)
        }
        fillIn(viewModel)
        viewModel.sendEvent(OnSubmit.INSTANCE)
        harness.awaitUntil { state().isValidationEnabled }
        // With the personal fields filled but no place picked, the first four rules pass and the
        // last three fail.
        assertEquals(listOf(true, true, true, true, false, false, false), rules(state()))
        // None of the invalid submits reached the server.
        assertTrue(harness.server.orders.isEmpty())
    }

    @Test
    fun aNewCityClearsTheMunicipalityAndThePostOffice() {
        signIn(100)
        val (viewModel, effects) = form()
        pickAddress(viewModel, effects, city = 0, municipality = 0, office = 0)
        // Cleared so that the MunicipalitiesSuccess awaited below comes from the new city, not
        // from the first pick.
        effects.clear()

        // Choosing Niš resets both the shown and the selected municipality and post office to
        // empty before its own municipalities load.
        CheckoutCartCallback(viewModel, 4).invoke(2)
        harness.awaitUntil { viewModel.state.city == "Niš" }
        assertEquals("", viewModel.state.municipality)
        assertEquals("", viewModel.state.postalCode)
        assertEquals("", viewModel.selectedMunicipality)
        assertEquals("", viewModel.selectedPostalCode)
        assertTrue(viewModel.state.postalOffices.isEmpty())
        harness.awaitUntil { MunicipalitiesSuccess.INSTANCE in effects }
        assertEquals(listOf("Medijana", "Palilula"), viewModel.state.municipalities)
    }

    @Test
    fun anOrderLargerThanTheBalanceIsRefused() {
        signIn(10)
        // Picks an award above the 10-point balance, so remaining goes negative (10 − 25 = −15 for
        // a 25-point award) and completion is off.
        val award = awards().first { it.points > 10 }
        addToCart(award)
        val (viewModel, effects) = form()
        harness.awaitUntil { viewModel.state.cart.items.size == 1 }
        assertFalse(viewModel.state.isCompleteActive)
        assertEquals(10 - award.points, viewModel.state.remaining)
        val errors = mutableListOf<Any>()
        // The refusal arrives on the shared globalEffects, not on the view model's effects, so a
        // second collector starts before the submit.
        viewModel.scope.launch { BaseViewModel.globalEffects.collect { errors += it } }
        fillIn(viewModel)
        pickAddress(viewModel, effects, city = 0, municipality = 0, office = 0)

        // The submit is sent even though completion is off, so the test can see the server refuse
        // it.
        viewModel.sendEvent(OnSubmit.INSTANCE)
        harness.awaitUntil { errors.isNotEmpty() }

        // The error is a single DefaultState; loading stops, nothing is charged or ordered, and
        // the cart keeps its award.
        assertTrue(errors.single() is DefaultState)
        assertFalse(viewModel.state.isLoading)
        assertTrue(effects.none { it is CheckoutSuccess })
        assertEquals(10, harness.server.balance(email))
        assertTrue(harness.server.orders.isEmpty())
        assertEquals(1, viewModel.state.cart.items.size)
    }
}
