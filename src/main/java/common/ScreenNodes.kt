/*
 * Builds screens out of LayoutNodes emitted straight through ComposerImpl, and ties each screen to
 * a view model. screenViewModel and screenState keep their objects in remembered slots, while
 * LaunchedEffect coroutines keyed on the view model copy stateFlow into a MutableState and forward
 * effects. Every helper casts the composer to ComposerImpl, so a null or different Composer fails.
 */
@file:JvmName("ScreenNodes")

package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.node.LayoutNode
import androidx.navigation.NavController
import app.flow.BaseViewModel
import app.flow.Effect
import app.flow.Intent2
import app.flow.UiState
import app.sessions.NavOptionsBuilder
import navigation.NavigationLocals
import org.koin.java.KoinJavaComponent

/*
 * The plain nodes the screens are made of (a screen is a "Column" of Text, TextField, Button,
 * Checkbox and List nodes), and the view-model plumbing they share: the view model from Koin kept
 * for the screen's life, its state read so that a new state recomposes the screen, its effects.
 */

fun Composer?.text(text: String) {
    (this as ComposerImpl).emit(LayoutNode("Text").also { it.text = text })
}

/**
 * enabled defaults to true, and onClick is stored on the node whatever enabled is.
 */
fun Composer?.button(label: String, enabled: Boolean = true, onClick: () -> Unit) {
    (this as ComposerImpl).emit(LayoutNode("Button").also {
        it.text = label
        it.enabled = enabled
        it.onClick = onClick
    })
}

/** A text field showing value; its label is the Text inside it. */
fun Composer?.textField(label: String, value: String, onValueChange: (String) -> Unit) {
    (this as ComposerImpl).emit(LayoutNode("TextField").also {
        it.text = value
        // The listener is wrapped so the untyped new value is cast to String; a non-String value
        // throws ClassCastException.
        it.onValueChange = { new: Any? -> onValueChange(new as String) }
    }) { text(label) }
}

fun Composer?.checkbox(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    (this as ComposerImpl).emit(LayoutNode("Checkbox").also {
        it.text = label
        it.checked = checked
        it.onValueChange = { new: Any? -> onCheckedChange(new as Boolean) }
    })
}

/**
 * kind names the node, which lets list reuse this for its "List" and "Item" containers.
 */
fun Composer?.column(kind: String = "Column", content: () -> Unit) {
    (this as ComposerImpl).emit(LayoutNode(kind), content)
}

/** One "Item" node per item, in a "List" node. */
fun <T> Composer?.list(items: List<T>, item: (T) -> Unit) {
    column("List") { items.forEach { column("Item") { item(it) } } }
}

/** The view model of type, from Koin, the same one for as long as the screen is shown. */
fun <VM : BaseViewModel> Composer?.screenViewModel(type: Class<VM>): VM {
    val impl = this as ComposerImpl
    var viewModel = impl.rememberedValue()
    if (viewModel === Composer.Empty) {
        // On the first composition Koin creates the instance, and each recomposition reads the
        // stored one back.
        viewModel = KoinJavaComponent.get(type)
        impl.updateRememberedValue(viewModel)
    }
    @Suppress("UNCHECKED_CAST")
    return viewModel as VM
}

/** The view model's current state; a new state recomposes the screen. */
@Suppress("UNCHECKED_CAST")
fun <S : UiState> Composer?.screenState(viewModel: BaseViewModel): S {
    val impl = this as ComposerImpl
    var holder = impl.rememberedValue()
    if (holder === Composer.Empty) {
        // Seeded with currentState() so the first frame has a state before the flow emits.
        holder = mutableStateOf(viewModel.currentState())
        impl.updateRememberedValue(holder)
    }
    val state = holder as androidx.compose.runtime.MutableState<UiState>
    // Keyed on viewModel, one collector copies every stateFlow value into the holder, and writing
    // the MutableState makes its readers recompose.
    LaunchedEffect(viewModel, { viewModel.stateFlow.collect { state.value = it } }, impl, 0)
    // The cast to S is unchecked, so a mismatched S fails only where the caller uses the value.
    return state.value as S
}

/** Sends event once, when the screen is first shown. */
fun Composer?.onFirstShown(viewModel: BaseViewModel, event: Intent2) {
    // Keyed on viewModel, so the event is sent again only when a different view model is passed.
    LaunchedEffect(viewModel, { viewModel.sendEvent(event) }, this, 0)
}

/** Hands each effect of the view model to handle, while the screen is shown. */
fun Composer?.onEffect(viewModel: BaseViewModel, handle: suspend (Effect) -> Unit) {
    LaunchedEffect(viewModel, { viewModel.effectFlow.collect { handle(it) } }, this, 0)
}

/** The NavController of the NavHost that shows this screen (NavigationLocals.localNavController). */
fun Composer?.navController(): NavController =
    (this as ComposerImpl).consume(NavigationLocals.localNavController) as NavController

/** Goes back to the home screen, taking the screens above it off the back stack. */
fun NavController.backToHome() =
    navigate("home_screen") { options: NavOptionsBuilder ->
        options.route = "home_screen"
        options.popUpToInclusive = true
    }
