/*
 * Builds the awards and profile routes and the screens they render. Each route resolves its view
 * model, reads its state with screenState, and launches effects keyed on that view model for the
 * first load and the effect flow. It then bundles view-model callbacks into an events object and
 * passes state plus events to screens.Screens. awardsContent and profileScreenContent turn a state
 * and events pair of those types into nodes. Screen-local state (the tab page, edit mode and open
 * dialogs) lives in remembered holders, while user actions reach the view model only through the
 * events objects.
 */
@file:JvmName("ProfileScreensKt")

package profileui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import app.awards.AwardEventAction
import app.awards.AwardLabelComposable
import app.awards.AwardsActionHandler
import app.awards.AwardsEvents
import app.awards.AwardsItemsContent
import app.awards.AwardsResultCollector
import app.awards.AwardsSuspendAction
import app.awards.StateCollector
import app.awards2.AwardsState
import app.awards2.AwardsViewModel
import app.dialog.ConfirmDialogContent
import app.flow3.MutableValue
import app.flow3.StateHolder
import app.navigation3.NavigationAction
import app.profile.edit.EditProfileState
import app.profile.edit.ProfileViewModel
import app.profile2.AvatarLambda
import app.profile2.FetchSuspendLambda
import app.profile2.ProfileDialogAction
import app.profile2.ProfileEventForwarder
import app.profile2.ProfileEventHandler
import app.profile2.ProfileEvents
import app.profile2.ProfileFormLambda
import app.profile2.ResultCollector
import app.profile2.ViewModelDispatcher
import app.sessions.RequestSource
import common.ListItem
import common.button
import common.column
import common.navController
import common.remembered
import common.screenState
import common.screenViewModel
import common.suspendAction
import common.suspendBlock
import common.text
import common.textField
import screens.ScreenComposables

/*
 * The awards route (RetryableContentLambda 1), the profile route (NavArgsContentLambda 5) and their
 * screens (screens.Screens.AwardsScreen / ProfileScreen, ComposeLambda 2 / 7). Compiled composable
 * form: arguments, composer, change flags, and a mask of the arguments left to their defaults (bit 0:
 * the view model, then taken from Koin).
 */

/**
 * The awards route: the first load (AwardsSuspendAction), the state collector (StateCollector), the
 * effects (AwardsResultCollector) and the awards screen's callbacks.
 */
fun awardsRoute(viewModel: AwardsViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // With bit 0 of defaults set, the view model comes from screenViewModel; otherwise viewModel
    // must be non-null, or !! throws.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AwardsViewModel::class.java) else viewModel!!
    val state = composer.screenState<AwardsState>(vm)
    // All three effects are keyed on vm, so each starts once for a given view model and restarts
    // only when a different vm arrives. The first load, the state collector and the effect
    // collector therefore run side by side, not one after another.
    LaunchedEffect(vm, suspendBlock(AwardsSuspendAction(vm, null)), composer, 0)
    LaunchedEffect(vm, { StateCollector(vm).invoke(this) }, composer, 0)
    // Each value from effectFlow goes through a newly built suspendAction that wraps a new
    // AwardsResultCollector. Collection lasts as long as the effect stays in composition.
    LaunchedEffect(vm, { vm.effectFlow.collect { suspendAction(AwardsResultCollector(null))(it) } }, composer, 0)
    // The five callbacks fill AwardsEvents by position: AwardEventAction kinds 0 and 1, then
    // AwardsActionHandler kinds 0 to 2. Reordering them changes which handler each slot receives.
    val events = AwardsEvents(AwardEventAction(vm, 0), AwardEventAction(vm, 1), AwardsActionHandler(vm, 0),
        AwardsActionHandler(vm, 1), AwardsActionHandler(vm, 2))
    screens.Screens.AwardsScreen(state, events, composer, 0)
}

/**
 * The awards screen: the balance and the cart count, the two tabs (all awards, the ones the balance
 * covers; AwardLabelComposable labels them) and one row per award (AwardsItemsContent).
 */
fun awardsContent(state: AwardsState, events: AwardsEvents, composer: Composer?) {
    val navigator = composer.navController()
    // The tab holder is remembered, so the selected page survives recomposition. A tab click sets
    // currentPage to that tab's index before running its event, so AwardLabelComposable sees the
    // new page.
    val tab = composer.remembered { StateHolder() }
    composer.column {
        composer.button("Back") { NavigationAction(navigator, 4).invoke() }
        composer.text("Points")
        // Null points show as empty text instead of "null".
        composer.text(state.points?.toString() ?: "")
        composer.text("Cart")
        composer.text(state.cartItemsCount.toString())
        // The list index doubles as the page number stored in tab: index 0 is "All awards" with
        // onClickAwards, and index 1 is the points-filtered tab. The order of these pairs
        // therefore decides which page each tab selects.
        listOf("All awards" to events.onClickAwards, "Available for my points" to events.onClickAwardsByPoints)
            .forEachIndexed { index, (label, action) ->
                tabButton({ tab.currentPage = index; action.invoke() }, composer) {
                    AwardLabelComposable(index, label, tab).invoke(composer, 0)
                }
            }
        val row = AwardsItemsContent(state, events)
        composer.column("List") {
            // The loop runs over indices only, and row was built from state, so an empty awards
            // list gives an empty "List" column.
            for (index in state.awards.indices) composer.column("Item") { row.invoke(ListItem, index, composer, 0) }
        }
    }
}

/**
 * Emits a "Button" node directly through ComposerImpl: its click runs onClick and its children
 * come from the label block. The composer must therefore be a ComposerImpl.
 */
private fun tabButton(onClick: () -> Unit, composer: Composer?, label: () -> Unit) {
    (composer as ComposerImpl).emit(LayoutNode("Button").also { it.onClick = onClick }, label)
}

/**
 * The profile route: the first load (FetchSuspendLambda), the effects (ResultCollector: after log out
 * or deletion the signed-out route) and the profile screen's callbacks.
 */
fun profileContent(viewModel: ProfileViewModel, composer: Composer?, changed: Int) {
    val state = composer.screenState<EditProfileState>(viewModel)
    val navigator = composer.navController()
    // Both effects are keyed on viewModel, so the fetch runs once per view model and the effect
    // collection runs alongside it.
    LaunchedEffect(viewModel, suspendBlock(FetchSuspendLambda(viewModel, null)), composer, 0)
    LaunchedEffect(viewModel, {
        // The nav controller must also be a RequestSource, or the cast throws. Each effect passes
        // through a newly built ResultCollector.
        viewModel.effectFlow.collect { suspendAction(ResultCollector(navigator as RequestSource, null))(it) }
    }, composer, 0)
    // Eleven handlers fill ProfileEvents by position. The kinds do not follow slot order
    // (ProfileEventHandler kind 1 comes last), so each handler has to stay exactly where it is.
    val events = ProfileEvents(ProfileEventHandler(viewModel, 0), ViewModelDispatcher(viewModel, 0),
        ProfileEventHandler(viewModel, 2), ProfileEventHandler(viewModel, 3), ProfileEventHandler(viewModel, 4),
        ViewModelDispatcher(viewModel, 1), ProfileEventHandler(viewModel, 5), ProfileEventHandler(viewModel, 6),
        ViewModelDispatcher(viewModel, 2), ProfileEventHandler(viewModel, 7), ProfileEventHandler(viewModel, 1))
    screens.Screens.ProfileScreen(state, events, composer, 0)
}

/**
 * The profile screen: the balance, the avatar and the form (each field with its rule), edit/save
 * (ProfileDialogAction 0), the documents and the questions, log out and delete through the
 * confirmation dialog (ProfileDialogAction 2 / 1).
 */
fun profileScreenContent(state: EditProfileState, events: ProfileEvents, composer: Composer?) {
    val navigator = composer.navController()
    // Three flags, all false at first: edit mode, the log-out dialog and the delete dialog.
    // Remembered slots are matched by call order, so these lines keep their order.
    val edit = composer.remembered { mutableStateOf(false) } as MutableValue
    val logout = composer.remembered { mutableStateOf(false) } as MutableValue
    val delete = composer.remembered { mutableStateOf(false) } as MutableValue
    // editable is read once per composition, so the avatar, the fields, the date, city and gender
    // inputs and the button label all see the same mode in one pass.
    val editable = ScreenComposables.readFlag(edit)
    composer.column {
        pb.d_2.w(state, composer, 0)
        pb.d_2.y(state, composer, 0)
        AvatarLambda(state.avatar, editable, {}, 0).invoke(composer, 0)
        // The forwarder kind, not the label, decides which event gets the text: 2 for first name,
        // 3 for last name, 1 for email and 0 for phone.
        field("First name", state.firstName, editable, state.firstNameField, ProfileEventForwarder(events, 2), composer)
        field("Last name", state.lastName, editable, state.lastNameField, ProfileEventForwarder(events, 3), composer)
        field("Email", state.email, editable, state.emailField, ProfileEventForwarder(events, 1), composer)
        field("Phone number", state.phoneNumber, editable, state.phoneNumberField, ProfileEventForwarder(events, 0), composer)
        // The date is forwarded as text, but a city or gender is turned into its index in
        // state.cities or state.genders first. A value missing from that list forwards indexOf's
        // -1.
        ProfileFormLambda(state, editable, { date: String -> ProfileEventForwarder(events, 4).invoke(date) },
            { city: String -> ProfileEventForwarder(events, 5).invoke(state.cities.indexOf(city)) },
            { gender: String -> ProfileEventForwarder(events, 6).invoke(state.genders.indexOf(gender)) }, 0).invoke(composer, 0)
        // The label follows editable, and the button is disabled while state.isLoading.
        // ProfileDialogAction kind 0 gets the edit flag holder together with events.
        composer.button(if (editable) "Save" else "Edit", enabled = !state.isLoading) { ProfileDialogAction(edit, events, 0).invoke() }
        composer.button("Rules") { NavigationAction(navigator, 20).invoke() }
        composer.button("Privacy") { NavigationAction(navigator, 21).invoke() }
        composer.button("Questions") { NavigationAction(navigator, 7).invoke() }
        // Log out and delete only raise their flags here; the account is untouched until a
        // dialog's confirm action runs.
        composer.button("Log out") { logout.value = true }
        composer.button("Delete account") { delete.value = true }
        // A dialog is composed only while its flag is true. Dismissing it lowers the flag, and the
        // confirm action gets the flag holder (kind 2 for log out, 1 for delete) together with
        // events.
        if (logout.value == true) {
            ConfirmDialogContent({ logout.value = false }, ProfileDialogAction(logout, events, 2), "Log out",
                "Log out of this account?", "Yes", "No", 0, 0).invoke(composer, 0)
        }
        if (delete.value == true) {
            ConfirmDialogContent({ delete.value = false }, ProfileDialogAction(delete, events, 1), "Delete account",
                "Delete this account?", "Yes", "No", 0, 0).invoke(composer, 0)
        }
    }
}

/** A form field, editable in edit mode, and its rule when its validator (ProfileFieldValidator) finds the value breaks it. */
private fun field(label: String, value: String, editable: Boolean, rule: Function0<*>, onChange: Function1<Any?, Any?>,
    composer: Composer?) {
    // Outside edit mode, typed text is dropped before it reaches onChange, so the field keeps
    // showing the state's value.
    composer.textField(label, value) { if (editable) onChange.invoke(it) }
    // Anything other than exactly true from rule, including null, adds a text under the field; for
    // example, the email field shows "Invalid Email".
    if (rule.invoke() != true) composer.text("Invalid $label")
}

/** The profile's balance (pb.d_2.w). */
fun profileBalance(state: EditProfileState, composer: Composer?) {
    // Null points show as empty text instead of "null".
    composer.text("Points")
    composer.text(state.points?.toString() ?: "")
}

/** The user's name on the profile (pb.d_2.y). */
fun profileName(state: EditProfileState, composer: Composer?) = composer.text("${state.firstName} ${state.lastName}".trim())
