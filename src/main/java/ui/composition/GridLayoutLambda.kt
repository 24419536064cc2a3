/*
 * Acts as either a composable body or a grid column measurer, chosen by kind, with state, measures
 * and scope reinterpreted for each kind. Kinds 0, 2 and 3 or higher take a Composer and a changed
 * mask and go through render. Kind 1 takes Density and Constraints and returns a MeasureResult of
 * column widths and positions. Each render branch first checks its mask and, when the composer
 * reports it is skipping, jumps to the group end instead of emitting content.
 */
package ui.composition

import color.ColorValue
import grid.Columns
import grid.MeasureResult
import grid.Spacing
import insets.Padding
import insets.RowSpacing
import lambdas.Lambdas
import material.ContentColors
import material.PaddedContent
import modifier.Modifier
import platform.Field
import platform.Source
import platform.Spec
import rows.ItemRow
import runtime.Composer
import runtime.ComposerImpl
import runtime.ValueState
import unit.Constraints
import unit.Density
import unit.LayoutDirection

class GridLayoutLambda(
    val state: Any?,
    val measures: Any?,
    val scope: Any?,
    val kind: Int
) : (Any?, Any?) -> Any? {

    fun render(composer: Composer, mask: Int) {
        when (kind) {
            0 -> {
                // Skipping happens only when the low two bits equal 2 and the composer is
                // skipping; otherwise the column is emitted.
                if ((mask and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val colors = state as ChatState
                ChatScreens.column(
                    colors, measures as Modifier, Lambdas.composable(1156688164, ItemRow(1, scope as (Any?) -> Unit, colors), composer), composer, 384, 0
                )
            }
            2 -> {
                // This test masks with 0xb, so bit 3 must also be clear for the skip to apply,
                // unlike the other branches.
                if ((mask and 0xb) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The ColorValue is read from the ValueState on every render and provided through
                // ContentColors.LOCAL around the padded content.
                kotlin.jvm.internal.l_2.b(
                    ContentColors.LOCAL.provides(ColorValue.of(((state as ValueState).value as ColorValue).value)),
                    Lambdas.composableInstance(composer, -1699085201, PaddedContent(measures as Padding, scope as (Any?, Composer, Int) -> Unit, 1)),
                    composer,
                    56
                )
            }
            else -> {
                if ((mask and 3) == 2) {
                    val impl = composer as ComposerImpl
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Reached for kind 3 and above; kind 1 never calls render because invoke measures
                // it directly.
                Field.attach(state as Spec, measures as Source, scope as (Composer, Int) -> Unit, composer, 0)
            }
        }
    }

    /**
     * The composable kinds return Unit after render so the function's Any? result is still
     * produced.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            0 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            1 -> {
                val density = p1 as Density
                val constraintsValue = (p2 as Constraints).value
                // An unbounded maximum width, reported as Int.MAX_VALUE, cannot be split into
                // columns, so it is rejected instead of measured.
                if (Constraints.maxWidth(constraintsValue) == Int.MAX_VALUE) {
                    throw IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.")
                } else {
                    val padding = state as Padding
                    val direction = LayoutDirection.Ltr
                    // Direction is fixed to Ltr, and the sum of the two a_2 results for the
                    // padding is rounded to pixels and subtracted from the maximum width.
                    val addend = androidx.compose.foundation.layout.a_2.f(padding, direction)
                    val find = androidx.compose.foundation.layout.a_2.e(padding, direction) + addend

                    val n = Constraints.maxWidth(constraintsValue) - density.roundToPx(find)
                    val columns = measures as Spacing
                    val arrangement = scope as RowSpacing

                    val spacingPx = density.roundToPx(arrangement.spacing())
                    val count = (columns as Columns).count
                    // For a max width of 1000 px and 32 px of padding, n is 968. With 3 columns
                    // and 8 px spacing, the two gaps leave 952, so minWidth is 317 and extra is 1,
                    // giving widths 318, 317 and 317. A count of zero makes the division throw
                    // ArithmeticException.
                    val totalWidthWithoutSpacing = n - (count - 1) * spacingPx

                    val minWidth = totalWidthWithoutSpacing / count
                    val extra = totalWidthWithoutSpacing % count

                    // The first `extra` columns each take one of the remaining pixels
                    val mutableList1 = MutableList<Int>(count) { index ->
                        val isExtra = if (index < extra) 1 else 0
                        isExtra + minWidth
                    }

                    val sizesIArray = mutableList1.toIntArray()
                    val outPositionIArray = IntArray(sizesIArray.size)
                    val scopeLayoutDirection = LayoutDirection.Ltr

                    // arrange fills outPositionIArray using n as the total size and the computed
                    // widths, and those arrays become the MeasureResult.
                    arrangement.arrange(
                        density,
                        n,
                        sizesIArray,
                        scopeLayoutDirection,
                        outPositionIArray
                    )

                    MeasureResult(sizesIArray, outPositionIArray)
                }
            }
            2 -> {
                render(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
            else -> {
                render(p1 as Composer, (p2 as Number).toInt())
                Unit
            }
        }

}
