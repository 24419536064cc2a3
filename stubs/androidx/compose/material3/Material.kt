// Stand-in: androidx.compose.material3 in source form (Icon, MaterialTheme, NavigationBar and its items,
// Scaffold, SnackbarHost and its state, Button, the colour scheme and typography values). Nothing is drawn: an
// icon records an "Image" node, a bar item a "Button" node (checked when selected, its label a Text
// child), a bar and a scaffold "Layout" nodes with their parts inside.
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.text.TextStyle
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Records the components as nodes and keeps no theme: Icon ignores painter, modifier and tint,
 * MaterialTheme builds fresh defaults on every read, and a new snackbar replaces the one on show
 * at once, whereas Compose queues showSnackbar calls.
 */
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Black) {
    currentComposer.emit(LayoutNode("Image").also { it.text = contentDescription })
}

/** The theme's colours as the composables read them (primary and onPrimary; nothing is drawn). */
open class ColorScheme(val primary: Color = Color.Black, val onPrimary: Color = Color.White) {
    constructor() : this(Color.Black)
}

/** The theme's text styles by role. */
open class Typography(
    val titleLarge: TextStyle = TextStyle(),
    val titleMedium: TextStyle = TextStyle(),
    val bodyLarge: TextStyle = TextStyle(),
    val bodyMedium: TextStyle = TextStyle(),
    val labelLarge: TextStyle = TextStyle(),
)

object MaterialTheme {
    /**
     * A new default ColorScheme on each read, whereas Compose reads the scheme that MaterialTheme
     * provided.
     */
    val colorScheme: ColorScheme
        get() = ColorScheme()

    val typography: Typography
        get() = Typography()
}

class NavigationBarItemColors(
    val selectedIconColor: Color,
    val selectedTextColor: Color,
    val indicatorColor: Color,
    val unselectedIconColor: Color,
    val unselectedTextColor: Color,
    val disabledIconColor: Color,
    val disabledTextColor: Color,
)

object NavigationBarItemDefaults {
    fun colors(
        selectedIconColor: Color = Color.Black,
        selectedTextColor: Color = Color.Black,
        indicatorColor: Color = Color.White,
        unselectedIconColor: Color = Color.Black,
        unselectedTextColor: Color = Color.Black,
        disabledIconColor: Color = Color.Black,
        disabledTextColor: Color = Color.Black,
    ) = NavigationBarItemColors(selectedIconColor, selectedTextColor, indicatorColor, unselectedIconColor,
        unselectedTextColor, disabledIconColor, disabledTextColor)
}

fun NavigationBar(modifier: Modifier = Modifier, content: RowScope.() -> Unit) =
    currentComposer.emit(LayoutNode("Layout")) { RowScopeInstance.content() }

fun RowScope.NavigationBarItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (() -> Unit)? = null,
    alwaysShowLabel: Boolean = true,
    colors: NavigationBarItemColors? = null,
) {
    // colors, alwaysShowLabel and modifier are ignored, whereas Compose styles the item with them
    // and hides an unselected label when alwaysShowLabel is false.
    val item = LayoutNode("Button")
    item.checked = selected
    item.enabled = enabled
    item.onClick = onClick
    currentComposer.emit(item) {
        icon()
        label?.invoke()
    }
}

enum class SnackbarDuration { Short, Long, Indefinite }

interface SnackbarVisuals {
    val message: String
    val actionLabel: String?
    val withDismissAction: Boolean
    val duration: SnackbarDuration
}

enum class SnackbarResult { Dismissed, ActionPerformed }

interface SnackbarData : r1.u6_2 {
    val visuals: SnackbarVisuals

    fun performAction()

    fun dismiss()
}

/** The snackbar on show (currentSnackbarData) and showSnackbar, which waits until it is dismissed or acted on. */
open class SnackbarHostState {
    protected val current: MutableState<SnackbarData?> = SnapshotMutableStateImpl(null) as MutableState<SnackbarData?>

    val currentSnackbarData: SnackbarData?
        get() = current.value

    suspend fun showSnackbar(visuals: SnackbarVisuals): SnackbarResult = suspendCancellableCoroutine { continuation ->
        show(visuals) { result -> if (continuation.isActive) continuation.resume(result) }
    }

    /** Shows visuals at once, in place of the snackbar shown before; onEnd hears how it ended. */
    fun show(visuals: SnackbarVisuals, onEnd: (SnackbarResult) -> Unit = {}) {
        // The replaced snackbar's showSnackbar stays suspended until its own dismiss or
        // performAction is called, whereas Compose's host makes a second call wait on a mutex
        // until the first one ends.
        current.value = object : SnackbarData {
            override val visuals = visuals

            override fun performAction() = end(SnackbarResult.ActionPerformed)

            override fun dismiss() = end(SnackbarResult.Dismissed)

            private fun end(result: SnackbarResult) {
                if (current.value === this) current.value = null
                onEnd(result)
            }
        }
    }
}

/**
 * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
 * content) in its compiled form: a "Button" node with the click (enabled unless given false: bit 2 of
 * defaults keeps the default) and the content (a RowScope body) inside it.
 */
fun Button(onClick: Function0<*>, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
    contentPadding: Any?, interactionSource: Any?, content: Function3<Any?, Any?, Any?, Any?>, composer: androidx.compose.runtime.Composer,
    changed: Int, defaults: Int) {
    val node = LayoutNode("Button")
    node.onClick = onClick
    node.enabled = enabled || (defaults and 4) != 0
    (composer as androidx.compose.runtime.ComposerImpl).emit(node) { content.invoke(RowScopeInstance, composer, 0) }
}

/** Shows the host's current snackbar through snackbar. */
fun SnackbarHost(hostState: SnackbarHostState, modifier: Modifier = Modifier, snackbar: (SnackbarData) -> Unit) {
    dismissAfterDuration(hostState.currentSnackbarData, currentComposer)
    hostState.currentSnackbarData?.let(snackbar)
}

/** SnackbarHost's effect: the snackbar shown is dismissed when its duration is over (Short 4 s, Long 10 s, Indefinite never). */
fun dismissAfterDuration(data: SnackbarData?, composer: androidx.compose.runtime.Composer) =
    androidx.compose.runtime.LaunchedEffect(data, {
        val millis = when (data?.visuals?.duration) {
            SnackbarDuration.Short -> 4_000L
            SnackbarDuration.Long -> 10_000L
            else -> null
        }
        if (millis != null) {
            kotlinx.coroutines.delay(millis)
            data!!.dismiss()
        }
    }, composer, 0)

/** The screen's frame: its body with the padding of the bars, then the snackbar host, then the bottom bar. */
fun Scaffold(
    modifier: Modifier = Modifier,
    bottomBar: () -> Unit = {},
    snackbarHost: () -> Unit = {},
    content: (PaddingValues) -> Unit,
) = currentComposer.emit(LayoutNode("Layout")) {
    // Zero padding, whereas Compose passes the padding measured from the bars.
    content(PaddingValues())
    snackbarHost()
    bottomBar()
}
