// Stand-in: androidx.compose.foundation.layout in source form (Box, Row, Column, their scopes, Arrangement,
// PaddingValues and the size and padding modifiers). Nothing is laid out: a layout records a "Layout"
// node and composes its content inside it; the modifiers keep the modifier they are given.
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Dp

object Arrangement {
    interface Horizontal

    interface Vertical

    interface HorizontalOrVertical : Horizontal, Vertical

    val Start = object : Horizontal {}
    val End = object : Horizontal {}
    val Top = object : Vertical {}
    val Bottom = object : Vertical {}
    val Center = object : HorizontalOrVertical {}
    val SpaceBetween = object : HorizontalOrVertical {}
}

interface BoxScope

interface RowScope

interface ColumnScope

private object Scopes : BoxScope, RowScope, ColumnScope

/** A row's receiver where a composable runs outside a Row (a bar's items). */
val RowScopeInstance: RowScope = Scopes

private fun layout(content: () -> Unit) = currentComposer.emit(LayoutNode("Layout"), content)

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit) =
    layout { Scopes.content() }

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit,
) = layout { Scopes.content() }

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) = layout { Scopes.content() }

/** The space a scaffold keeps around its body (nothing is laid out, so only the values). */
class PaddingValues(val start: Dp = Dp(0f), val top: Dp = Dp(0f), val end: Dp = Dp(0f), val bottom: Dp = Dp(0f)) : a1.q0_2 {
    constructor() : this(Dp(0f))

    /** calculateTopPadding (a1.q0_2.b). */
    override fun b(): Float = top.value
}

fun Modifier.padding(paddingValues: PaddingValues): Modifier = this

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.width(width: Dp): Modifier = this

fun Modifier.height(height: Dp): Modifier = this
