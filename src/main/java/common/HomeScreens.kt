/*
 * Builds the home and FAQ screens from the shared node helpers. Each route resolves its view
 * model, reads its state so that a new state recomposes the screen, and starts coroutines keyed on
 * the view model. It then passes state and callbacks on to the content composables. The home route
 * packs navigation, view-model actions and the camera permission request into one
 * HomeScreenEvents, which the content hands out through EventInvoker and EventDispatcher wrappers.
 * remembered and the suspend casts at the end are local glue for cached values and effect lambdas.
 */
@file:JvmName("HomeScreens")

package common

import actions.TapAction
import android.Manifest
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import app.awards.ui.AwardCategoryItem
import app.awards.ui.AwardItem
import app.faq.FaqEntity
import app.homescreen.ActionHandler
import app.homescreen.EventCollector
import app.homescreen.EventDispatcher
import app.homescreen.EventInvoker
import app.homescreen.HomeScreenEvents
import app.homescreen.InitialLoadCoroutine
import app.homescreen.PermissionAction
import app.navigation3.NavigationAction
import app.profile.edit.EditProfileState
import app.profile.edit.ProfileViewModel
import app.repository.NavigateToScanner
import app.repository.RewardsState
import app.repository.RewardsViewModel
import app.sessions.RequestSource
import app.ui.lambdas.CollectLambda
import app.ui.lambdas.ItemsLambda
import app.ui.order.CardContent
import kotlinx.coroutines.CoroutineScope

/*
 * The home screen (Intrinsics.homeScreen) and the FAQ screen (Intrinsics.faqScreen), and the home
 * composables of the R8-merged classes that have no body in the first commit (UiSupport.rewardsRoute,
 * m0_2.w/g/G/h, UiSupport.pointsInHandOverlay, ui.RequestHeaders.render, Intrinsics.AwardItem). In the
 * compiled form a composable takes its arguments, the composer, the change flags and a mask of the
 * arguments left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** The home screen: the rewards route. */
fun homeScreen(viewModel: RewardsViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    UiSupport.rewardsRoute(viewModel, composer, changed, defaults)

/**
 * The rewards route (UiSupport.rewardsRoute): the view model's first load (InitialLoadCoroutine), its
 * effects (EventCollector, which opens the scanner on NavigateToScanner), the camera permission the
 * scanner tile asks for (PermissionAction; granted, the view model is told to open the scanner) and the
 * home screen's callbacks, handed to the home content (m0_2.w).
 */
fun rewardsRoute(viewModel: RewardsViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // With bit 0 clear, the caller must pass a view model, since viewModel!! throws on null. For
    // example, defaults 1 takes Koin's instance, while defaults 0 with null fails.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(RewardsViewModel::class.java) else viewModel!!
    val state = composer.screenState<RewardsState>(vm)
    val navigator = composer.navController()
    // Keyed on vm, the initial load starts when the screen enters composition and restarts only
    // for a different view model.
    LaunchedEffect(vm, suspendBlock(InitialLoadCoroutine(vm, null)), composer, 0)
    LaunchedEffect(vm, {
        // Each collected effect is handed to a new EventCollector over the navigator, and
        // collection stops when this effect leaves composition.
        vm.effectFlow.collect { effect -> suspendAction(EventCollector(navigator as RequestSource, null))(effect) }
    }, composer, 0)
    val camera = composer.remembered {
        // Kept across recompositions through remembered. The callback sends NavigateToScanner only
        // when granted is true, so a denial does nothing.
        oc.a_2(Manifest.permission.CAMERA) { granted: Boolean -> if (granted) vm.sendEffect { NavigateToScanner.INSTANCE } }
    }
    // HomeScreenEvents takes these eight callbacks by position, so reordering them changes which
    // tap runs what. The last one runs PermissionAction on the remembered camera object, so the
    // scanner opens only through the permission callback above.
    val events = HomeScreenEvents(
        TapAction { NavigationAction(navigator, 15).invoke() },
        TapAction { NavigationAction(navigator, 16).invoke() },
        ActionHandler(vm, 0),
        ActionHandler(vm, 1),
        ActionHandler(vm, 2),
        TapAction { NavigationAction(navigator, 17).invoke() },
        TapAction { NavigationAction(navigator, 18).invoke() },
        TapAction { PermissionAction(camera, 0).invoke() },
    )
    ff.m0_2.w(events, state, composer, 0)
}

/** The home content (m0_2.w): the balance, the award categories and the tiles (EventInvoker 0-4). */
fun homeContent(events: HomeScreenEvents, state: RewardsState, composer: Composer?) {
    composer.column {
        // A null balance shows as 0.
        UiSupport.pointsInHandOverlay(state.points ?: 0, events, composer, 0)
        ff.m0_2.g(events, state, composer, 0)
        ff.m0_2.G(EventInvoker(events, 0), composer, 0)
        // These three buttons each build an EventInvoker over the same events, with kinds 1, 2 and
        // 3, at tap time.
        composer.button("Additional points") { EventInvoker(events, 1).invoke() }
        composer.button("Awards") { EventInvoker(events, 2).invoke() }
        composer.button("Questions") { EventInvoker(events, 3).invoke() }
        ui.RequestHeaders.render(EventInvoker(events, 4), composer, 0)
    }
}

/** The balance shown over the home screen (UiSupport.pointsInHandOverlay). */
fun pointsInHand(points: Int, composer: Composer?) {
    // The label and the number are separate Text nodes; for example, 120 points emits "Points"
    // then "120".
    composer.text("Points")
    composer.text(points.toString())
}

/** The award categories (m0_2.g): each category's name and its awards' cards (EventDispatcher 0 order, 1 info, 2 close). */
fun awardCategories(events: HomeScreenEvents, state: RewardsState, composer: Composer?) {
    // Entries that aren't AwardCategoryItem are dropped, and an empty result still emits an empty
    // List node.
    composer.list(state.categories.filterIsInstance<AwardCategoryItem>()) { category ->
        composer.text(category.name)
        ff.m0_2.h(category.awards, state, events, composer, 0)
    }
}

/** A category's awards (m0_2.h): each award's card. */
fun awardsRow(awards: List<*>, state: RewardsState, events: HomeScreenEvents, composer: Composer?) {
    for (award in awards.filterIsInstance<AwardItem>()) {
        // selected holds only for an award equal to state.selectedAward, so a null selection marks
        // none. Dispatchers with kinds 0, 1 and 2 fill onOrder, onInfo and onClose, in that order.
        Intrinsics.AwardItem(null, award, state.points, award == state.selectedAward, EventDispatcher(events, 0),
            EventDispatcher(events, 1), EventDispatcher(events, 2), composer, 64, 1)
    }
}

/**
 * An award's card (Intrinsics.AwardItem): the first commit's card body (CardContent), compact while the
 * award is the selected one, and then with its description.
 */
fun awardCard(award: AwardItem, points: Int?, selected: Boolean, onOrder: Function1<*, *>, onInfo: Function1<*, *>,
    onClose: Function1<*, *>, composer: Composer?) {
    // The casts are unchecked, so a listener expecting a narrower argument fails only when
    // CardContent calls it. CardContent's own argument order is selected, award, onClose, points,
    // onOrder, onInfo.
    @Suppress("UNCHECKED_CAST")
    CardContent(selected, award, onClose as Function1<Any?, Any?>, points, onOrder as Function1<Any?, Any?>,
        onInfo as Function1<Any?, Any?>).invoke(CardBody, composer, 0)
    // A null desc shows as an empty Text.
    if (selected) composer.text(award.desc ?: "")
}

private object CardBody : layout.CardScope

/** The scanner tile (m0_2.G). */
fun scannerTile(action: Function0<*>, composer: Composer?) = composer.button("Scanner") { action.invoke() }

/** The products tile (ui.RequestHeaders.render). */
fun productsTile(action: Function0<*>, composer: Composer?) = composer.button("Products list") { action.invoke() }

/** The questions and their answers: the FAQ route with its view model from Koin when bit 0 of defaults is set. */
fun faqScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ProfileViewModel?) {
    // Same view-model rule as rewardsRoute: Koin's instance on bit 0, otherwise a non-null
    // argument is required.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ProfileViewModel::class.java) else viewModel!!
    val state = composer.screenState<EditProfileState>(vm)
    val navigator = composer.navController()
    LaunchedEffect(vm, suspendBlock(CollectLambda(vm, null)), composer, 0)
    composer.column {
        composer.button("Back") { NavigationAction(navigator, 1).invoke() }
        ff.m0_2.r(state, composer, 0)
    }
}

/** The questions and answers (m0_2.r): one row each (ItemsLambda 0: m0_2.s). */
fun faqList(state: EditProfileState, composer: Composer?) {
    val row = ItemsLambda(state, 0)
    composer.column("List") {
        // Emits one Item node per index of state.faqs, all rendered by the single ItemsLambda
        // above; an empty list leaves the List node empty.
        for (index in state.faqs.indices) composer.column("Item") { row.invoke(ListItem, index, composer, 0) }
    }
}

/** A question and its answer (UiSupport.faqItem): the FAQ row (m0_2.s). */
fun faqItem(faq: FaqEntity, composer: Composer?) = ff.m0_2.s(faq, composer as app.flow3.l_2, 8)

/** The receiver of a list row (LazyItemScope). */
internal object ListItem : b1.c_2, app.ui.o_2, app.ui.SendTextFlow

/** A value kept for as long as the composable stays (remember { create() }). */
internal fun <T> Composer?.remembered(create: () -> T): T {
    // create runs only while the slot still holds Composer.Empty, that is, on the first
    // composition at this position; later calls return the stored value. Calls that use remembered
    // slots must keep the same order every time.
    val impl = this as ComposerImpl
    var value = impl.rememberedValue()
    if (value === Composer.Empty) {
        value = create()
        impl.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

/** A first-commit coroutine body (a SuspendLambda over the effect's scope) as an effect block. */
@Suppress("UNCHECKED_CAST")
internal fun suspendBlock(lambda: Any): suspend CoroutineScope.() -> Unit = lambda as suspend CoroutineScope.() -> Unit

/** A first-commit suspending handler (a SuspendLambda over one value), callable per value. */
@Suppress("UNCHECKED_CAST")
internal fun suspendAction(lambda: Any): suspend (Any?) -> Unit = lambda as suspend (Any?) -> Unit
