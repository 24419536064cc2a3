/*
 * Checks the loyalty view models' rules directly, with no screen involved. Each test seeds the
 * harness's fake server through signIn, takes a view model from the harness and sends it events.
 * It then waits on the view model's state, or on effects gathered by effectsOf. The profile tests
 * go through profile, which writes the server-side profile before OnInit and returns only once the
 * user info and the city list are both in. State is read through small lambdas, so each check sees
 * the state at that moment.
 */
package loyalty

import app.awards2.AwardsState
import app.awards2.AwardsViewModel
import app.data.model.TokenResponse
import app.flow.BaseViewModel
import app.flow.Effect
import app.points.AdditionalPointsLimitsFailure
import app.points.AdditionalPointsSuccess
import app.points.AdditionalPointsViewModel
import app.points.OnCodeFieldUpdated
import app.points.OnRetrieveAdditionalPoints
import app.points.PointsSource
import app.profile.edit.EditProfileState
import app.profile.edit.FetchUserInfoSuccess
import app.profile.edit.OnEmailFieldUpdated
import app.profile.edit.OnNameFieldUpdatedEvent
import app.profile.edit.OnPhoneFieldUpdatedEvent
import app.profile.edit.ProfileViewModel
import app.profile.edit.UpdateUserInfoEvent
import app.storage.CacheRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.LoyaltyServer
import testing.AppHarness

/** The rules the loyalty jobs rest on: affordability, the profile's fields, codes, the birth date. */
@RunWith(RobolectricTestRunner::class)
class LoyaltyRulesTest {
    @get:Rule
    val harness = AppHarness()

    private val email = "rules@example.com"

    /**
     * Adds the user and an access token mapped to that user to the server, and stores the matching
     * token in CacheRepository. A non-zero points adds one RECEIPT entry of that amount, so
     * signIn(0) starts from an empty ledger and a balance of 0.
     */
    private fun signIn(points: Int) {
        harness.server.users[email] = LoyaltyServer.User(email, "")
        harness.server.accessTokens["token-rules"] = email
        if (points != 0) harness.server.ledger += LoyaltyServer.Entry("seed", email, "receipt-1", "RECEIPT", points, "2026-01-02T10:00:00Z")
        harness.get<CacheRepository>().save(TokenResponse(15, 3600, "Bearer", "token-rules", "refresh-rules"))
    }

    /**
     * Collects the view model's effects in the view model's own scope into the returned list.
     * Every test here calls it before its first event.
     */
    private fun effectsOf(viewModel: BaseViewModel): MutableList<Effect> {
        val effects = mutableListOf<Effect>()
        viewModel.scope.launch { viewModel.effectFlow.collect { effects += it } }
        return effects
    }

    /** An award is affordable when the balance covers its price, judged by the balance just received. */
    @Test
    fun affordabilityFollowsTheNewBalance() {
        signIn(100)
        val viewModel = harness.get<AwardsViewModel>()
        // Lists the ids of the awards whose item is marked available, in list order; with 100
        // points only "mug" is.
        val available = { (viewModel.currentState() as AwardsState).awards.filter { (it as app.awards.ui.AwardItem).available }.map { (it as app.awards.ui.AwardItem).id } }
        viewModel.sendEvent(app.awards2.OnInit.INSTANCE)
        harness.awaitUntil { (viewModel.currentState() as AwardsState).points == 100 && available() == listOf("mug") }

        // A second RECEIPT entry of 150 raises the server balance from 100 to 250. Invoking
        // PointsSource and taking its first value makes the app fetch that new balance.
        harness.server.ledger += LoyaltyServer.Entry("more", email, "receipt-2", "RECEIPT", 150, "2026-01-03T10:00:00Z")
        runBlocking { harness.get<PointsSource>().invoke().first() }
        harness.awaitUntil { (viewModel.currentState() as AwardsState).points == 250 }
        // At 250 points mug, bottle and apron are all available, in this order.
        assertEquals(listOf("mug", "bottle", "apron"), available())
    }

    /** A code gives its points once; the second try fails with the server's message, an empty code is not sent. */
    @Test
    fun aCodeCountsOnceAndAnEmptyCodeIsNotSent() {
        signIn(0)
        val viewModel = harness.get<AdditionalPointsViewModel>()
        val effects = effectsOf(viewModel)
        val state = { viewModel.currentState() as app.points.State }

        // Submitting before any code is typed only turns validation on, with no request to wait
        // for, so idling the main looper is enough.
        viewModel.sendEvent(OnRetrieveAdditionalPoints.INSTANCE)
        ShadowLooper.idleMainLooper()
        assertTrue(state().isValidationEnabled)
        assertFalse(state().isCodeValid.invoke() as Boolean)

        viewModel.sendEvent(OnCodeFieldUpdated("SPRING200"))
        // Sends the same code twice. Round tries waits for tries + 1 effects and for loading to
        // end, so the second send starts only after the first answer: round 0 waits for 1 effect,
        // round 1 for 2.
        repeat(2) { tries ->
            viewModel.sendEvent(OnRetrieveAdditionalPoints.INSTANCE)
            harness.awaitUntil { effects.size == tries + 1 && !state().isLoading }
        }

        assertTrue(effects[0] is AdditionalPointsSuccess)
        assertEquals("The code SPRING200 has already been used", (effects[1] as AdditionalPointsLimitsFailure).message)
        // Only the first send credits: 0 + 200 = 200.
        assertEquals(200, harness.server.balance(email))
    }

    /** The profile after OnInit, from a server profile with these fields. */
    private fun profile(fields: Map<String, String>): Pair<ProfileViewModel, MutableList<Effect>> {
        // Replaces the server-side profile with the given fields as JSON strings before the view
        // model loads it.
        harness.server.users.getValue(email).profile = JsonObject(fields.mapValues { JsonPrimitive(it.value) })
        val viewModel = harness.get<ProfileViewModel>()
        val effects = effectsOf(viewModel)
        viewModel.sendEvent(app.profile.edit.OnInit.INSTANCE)
        // Waits for the cities as well as the user info, because a city can be chosen only once
        // both are in.
        harness.awaitUntil { effects.any { it is FetchUserInfoSuccess } && (viewModel.currentState() as EditProfileState).cities.isNotEmpty() }
        return viewModel to effects
    }

    /**
     * A profile that passes every rule; the tests break one field of it, or drop one.
     */
    private val complete = mapOf("firstName" to "Ana", "lastName" to "Jovic", "phoneNumber" to "0641234567", "cityId" to "1", "birthDate" to "1990-03-05T00:00", "gender" to "ženski")

    /** Saving turns validation on; a name with a space, a phone of 8 digits or a bad e-mail keep the profile from being sent. */
    @Test
    fun theProfileIsSavedOnlyWithValidFields() {
        signIn(0)
        val (viewModel, effects) = profile(complete)
        val state = { viewModel.currentState() as EditProfileState }

        // Tries each wrong value on its own. After the save attempt all three fields go back to
        // valid values, so the next round tests only its own field.
        listOf(OnNameFieldUpdatedEvent("Ana Marija"), OnPhoneFieldUpdatedEvent("12345678"), OnEmailFieldUpdated("not-an-email")).forEach { wrong ->
            viewModel.sendEvent(wrong)
            viewModel.sendEvent(UpdateUserInfoEvent.INSTANCE)
            ShadowLooper.idleMainLooper()
            assertTrue(state().isValidationEnabled)
            // Holds when at least one of the three field validators returns false.
            assertFalse(listOf(state().firstNameField, state().phoneNumberField, state().emailField).all { it.invoke() as Boolean })
            viewModel.sendEvent(OnNameFieldUpdatedEvent("Ana"))
            viewModel.sendEvent(OnPhoneFieldUpdatedEvent("0641234567"))
            viewModel.sendEvent(OnEmailFieldUpdated(email))
        }
        // The server still has "Ana" and no UpdateUserInfoSuccess arrived, so none of the three
        // attempts sent the profile. The single FetchUserInfoSuccess comes from the OnInit load.
        assertEquals("Ana", harness.server.users.getValue(email).profile["firstName"]?.let { (it as JsonPrimitive).content })
        assertEquals(1, effects.count { it is FetchUserInfoSuccess })
        assertEquals(0, effects.count { it is app.profile.edit.UpdateUserInfoSuccess })
    }

    /** A profile without a birth date is refused by the birth-date rule instead of failing to parse it. */
    @Test
    fun anEmptyBirthDateIsRefusedNotParsed() {
        signIn(0)
        // Removing the key leaves the server profile with no birth date at all.
        val (viewModel, effects) = profile(complete - "birthDate")
        viewModel.sendEvent(UpdateUserInfoEvent.INSTANCE)
        ShadowLooper.idleMainLooper()

        val state = viewModel.currentState() as EditProfileState
        // The missing date shows as an empty string, and the birth-date validator refuses it. With
        // neither a success nor an error effect, no request was made.
        assertEquals("", state.birthDate)
        assertFalse(state.birthDateField.invoke() as Boolean)
        assertFalse(effects.any { it is app.profile.edit.UpdateUserInfoSuccess || it is app.profile.edit.UpdateUserInfoError })
    }
}
