/*
 * Exercises the loyalty features, each through the view model Koin builds, against the harness's
 * server. They cover home and rewards, the awards catalogue and cart, coupon codes, transaction
 * history, and the profile with its FAQ, logout and account deletion. signIn seeds the server with
 * a user, an access token and optionally one receipt entry, and it saves matching tokens in the
 * app. effectsOf starts collecting a view model's effects before any event is sent. Each test
 * sends events, waits with awaitUntil on state or effects, then checks both the view model and the
 * server's data.
 */
package loyalty

import app.awards.ui.AwardCategoryItem
import app.awards2.AvailableRewardsTapped
import app.awards.AwardsActionHandler
import app.awards2.AwardsState
import app.awards2.AwardsViewModel
import app.checkout.model.CheckoutOrderEntity
import app.data.model.TokenResponse
import app.flow.BaseViewModel
import app.flow.Effect
import app.model.transaction.TransactionEntity
import app.points.AdditionalPointsSuccess
import app.points.AdditionalPointsViewModel
import app.points.OnCodeFieldUpdated
import app.points.OnRetrieveAdditionalPoints
import app.profile.edit.DeleteTapped
import app.profile.edit.DidDeleteAccount
import app.profile.edit.DidLogout
import app.profile.edit.EditProfileState
import app.profile.edit.FetchFaqInfoSuccess
import app.profile.edit.FetchUserInfoSuccess
import app.profile.edit.LogoutTapped
import app.profile.edit.OnBirthDateFieldUpdated
import app.profile.edit.OnCityFieldUpdated
import app.profile.edit.OnGenderFieldUpdated
import app.profile.edit.OnLoadFaqs
import app.profile.edit.OnNameFieldUpdatedEvent
import app.profile.edit.ProfileViewModel
import app.profile.edit.UpdateUserInfoEvent
import app.profile.edit.UpdateUserInfoSuccess
import app.repository.RewardsState
import app.repository.RewardsViewModel
import app.storage.CacheRepository
import claims.ClaimedPoints
import home.HomeState
import home.HomeViewModel
import home.OnInit as HomeOnInit
import home.OpenScreen
import home.TileTapped
import java.time.Instant
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.COUPON_STATUS
import server.LoyaltyServer
import testing.AppHarness
import transactions.TransactionHistoryState
import transactions.TransactionHistoryViewModel

/** The loyalty jobs, each through the view models Koin builds and the replacement server. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyJobsTest {
    @get:Rule
    val harness = AppHarness()

    private val email = "loyal@example.com"

    /** A signed-in user whose receipts earned [points]. */
    private fun signIn(points: Int) {
        // putIfAbsent keeps an existing user and its profile, so a later signIn in the same test
        // only restores the token.
        harness.server.users.putIfAbsent(email, LoyaltyServer.User(email, ""))
        harness.server.accessTokens["token-loyal"] = email
        // With 0 no entry is added and the ledger starts empty; otherwise one RECEIPT entry
        // credits the whole amount.
        if (points != 0) harness.server.ledger += LoyaltyServer.Entry("seed", email, "receipt-1", "RECEIPT", points, "2026-01-02T10:00:00Z")
        // The saved access value matches the token registered above, so the app's requests
        // identify this user.
        harness.get<CacheRepository>().save(TokenResponse(15, 3600, "Bearer", "token-loyal", "refresh-loyal"))
    }

    private fun effectsOf(viewModel: BaseViewModel): MutableList<Effect> {
        val effects = mutableListOf<Effect>()
        // Launched before any event is sent, so no effect is missed; effects are appended in the
        // order they are emitted.
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        return effects
    }

    @Test
    fun homeShowsTheBalanceTheAffordableAwardsAndOpensTheTilesScreens() {
        signIn(200)
        val rewards = harness.get<RewardsViewModel>()
        rewards.sendEvent(app.repository.OnInit.INSTANCE)
        // Waits for the balance, all three categories and the end of loading together, since they
        // can arrive separately.
        harness.awaitUntil { (rewards.currentState() as RewardsState).let { it.points == 200 && it.categories.size == 3 && !it.isLoadingCategories } }

        val categories = (rewards.currentState() as RewardsState).categories.map { it as AwardCategoryItem }
        assertEquals(listOf("Kitchen", "Travel", "Vouchers"), categories.map { it.name })
        // At a 200-point balance, mug is marked available and apron is not.
        assertEquals(listOf("mug" to true, "apron" to false), categories[0].awards.map { it.id to it.available })

        val home = harness.get<HomeViewModel>()
        val effects = effectsOf(home)
        home.sendEvent(HomeOnInit)
        // Each tile index from 0 to 4 must produce one OpenScreen, in the order tapped.
        listOf(0, 1, 2, 3, 4).forEach { home.sendEvent(TileTapped(it)) }
        // Waits for all five effects and for the balance that HomeOnInit loads.
        harness.awaitUntil { effects.size == 5 && (home.currentState() as HomeState).points == 200 }
        assertEquals(
            listOf("scanner_main_screen", "additional_points_main_screen", "awards_screen", "f_a_q_screen", "products_screen"),
            effects.map { (it as OpenScreen).route },
        )
    }

    @Test
    fun awardsListsTheCatalogueAndWhatTheBalanceAffordsShowsAnAwardAndAddsItToTheCart() {
        signIn(200)
        val viewModel = harness.get<AwardsViewModel>()
        val state = { viewModel.currentState() as AwardsState }
        viewModel.sendEvent(app.awards2.OnInit.INSTANCE)
        // The full catalogue of five awards, each marked for availability at 200 points.
        harness.awaitUntil { state().points == 200 && state().awards.size == 5 && !state().isLoading }
        assertEquals(
            listOf("mug" to true, "bottle" to true, "apron" to false, "voucher-500" to false, "backpack" to false),
            state().awards.map { (it as app.awards.ui.AwardItem).let { award -> award.id to award.available } },
        )

        // Narrows the list to the available awards, mug and bottle, so bottle is at index 1.
        viewModel.sendEvent(AvailableRewardsTapped.INSTANCE)
        harness.awaitUntil { state().awards.size == 2 && !state().isLoading }
        // The award's info, closing it and adding it go through the screen's callbacks.
        val bottle = state().awards[1] as app.awards.ui.AwardItem
        // The second argument picks the action: 0 selects the award, 2 clears the selection and 1
        // adds it to the cart, as the waits below show.
        AwardsActionHandler(viewModel, 0).invoke(bottle)
        harness.awaitUntil { state().selectedAward?.id == "bottle" }
        AwardsActionHandler(viewModel, 2).invoke(bottle)
        harness.awaitUntil { state().selectedAward == null }

        AwardsActionHandler(viewModel, 1).invoke(bottle)
        harness.awaitUntil { state().cartItemsCount == 1 }
    }

    @Test
    fun aCodeAddsItsPointsAndTheSuccessEffectCarriesThem() {
        signIn(0)
        val viewModel = harness.get<AdditionalPointsViewModel>()
        val effects = effectsOf(viewModel)

        // The surrounding spaces are trimmed, since the claimed code comes back as WELCOME50.
        viewModel.sendEvent(OnCodeFieldUpdated(" WELCOME50 "))
        viewModel.sendEvent(OnRetrieveAdditionalPoints.INSTANCE)
        // Waits for both the effect and the end of loading, since they can arrive separately.
        harness.awaitUntil { effects.isNotEmpty() && !(viewModel.currentState() as app.points.State).isLoading }

        assertEquals(ClaimedPoints("WELCOME50", 50), (effects.single() as AdditionalPointsSuccess).points)
        assertEquals(50, harness.server.balance(email))
        // signIn(0) seeded nothing, so the coupon entry is the only ledger entry.
        assertEquals(listOf(COUPON_STATUS), harness.server.ledger.map { it.status })
    }

    @Test
    fun transactionsListTheLedgerNewestFirst() {
        signIn(300)
        // An order entry debits 100 points and is stamped with the current instant.
        harness.server.ledger += LoyaltyServer.Entry("order-1", email, "ABC123", "ORDER", -100, Instant.now().toString())
        val viewModel = harness.get<TransactionHistoryViewModel>()

        viewModel.sendEvent(transactions.OnInit)
        harness.awaitUntil { (viewModel.currentState() as TransactionHistoryState).transactions.isNotEmpty() }

        val state = viewModel.currentState() as TransactionHistoryState
        assertFalse(state.isLoading)
        // The order entry, second in the ledger, is listed before the seeded receipt, and its date
        // is read back from the ledger so the expected value matches exactly.
        assertEquals(
            listOf(TransactionEntity("order-1", "ABC123", "ORDER", -100, harness.server.ledger[1].date), TransactionEntity("seed", "receipt-1", "RECEIPT", 300, "2026-01-02T10:00:00Z")),
            state.transactions,
        )
    }

    @Test
    fun profileLoadsEditsSavesShowsTheFaqLogsOutAndDeletesTheAccount() {
        signIn(0)
        // The server returns this profile for the user; its birth date has no seconds and no zone.
        harness.server.users.getValue(email).profile = JsonObject(mapOf(
            "firstName" to JsonPrimitive("Ana"), "lastName" to JsonPrimitive("Jovic"), "phoneNumber" to JsonPrimitive("0641234567"),
            "birthDate" to JsonPrimitive("1990-03-05T00:00"), "gender" to JsonPrimitive("ženski"),
        ))
        val viewModel = harness.get<ProfileViewModel>()
        val effects = effectsOf(viewModel)
        val state = { viewModel.currentState() as EditProfileState }
        viewModel.sendEvent(app.profile.edit.OnInit.INSTANCE)
        harness.awaitUntil { effects.any { it is FetchUserInfoSuccess } && state().cities.isNotEmpty() }
        // The birth date is shown as day/month/year, so a stored year-month-day value becomes
        // 05/03/1990.
        assertEquals(listOf("Ana", "Jovic", email, "05/03/1990", "ženski"), state().let { listOf(it.firstName, it.lastName, it.email, it.birthDate, it.gender) })

        viewModel.sendEvent(OnNameFieldUpdatedEvent("Mara"))
        // An ISO instant with seconds and a zone; the saved value keeps only the date, hours and
        // minutes.
        viewModel.sendEvent(OnBirthDateFieldUpdated("1991-07-20T00:00:00Z"))
        // Gender index 1 is saved as muški.
        viewModel.sendEvent(OnGenderFieldUpdated(1))
        viewModel.sendEvent(OnCityFieldUpdated(0))
        viewModel.sendEvent(UpdateUserInfoEvent.INSTANCE)
        harness.awaitUntil { effects.any { it is UpdateUserInfoSuccess } }
        val saved = harness.server.users.getValue(email).profile
        assertEquals(listOf("Mara", "1991-07-20T00:00", "muški", (viewModel.genders[0] as CheckoutOrderEntity).id),
            listOf("firstName", "birthDate", "gender", "cityId").map { saved.getValue(it).jsonPrimitive.content })

        viewModel.sendEvent(OnLoadFaqs.INSTANCE)
        // The FAQ request fills three entries.
        harness.awaitUntil { effects.any { it is FetchFaqInfoSuccess } && state().faqs.size == 3 }

        viewModel.sendEvent(LogoutTapped.INSTANCE)
        harness.awaitUntil { DidLogout.INSTANCE in effects }
        // Logging out clears the tokens stored in the app.
        assertNull(harness.get<CacheRepository>().get())

        // Restores the token for the same user, who still exists on the server, so the delete
        // request identifies the user.
        signIn(0)
        viewModel.sendEvent(DeleteTapped.INSTANCE)
        harness.awaitUntil { DidDeleteAccount.INSTANCE in effects }
        // Deletion removes the user on the server and clears the app's stored tokens.
        assertFalse(harness.server.users.containsKey(email))
        assertNull(harness.get<CacheRepository>().get())
    }
}
