/*
 * Places measured children inside a placement scope, in one of two ways chosen by the constructor
 * used. Kind 0 walks an array of placeables and puts each one at its entry in an IntArray, at a
 * cross offset taken from the child's own alignment or from the row policy. Kind 1 places a single
 * placeable at the offset returned by a WrapNode's alignment callback.
 */
package app.compose

import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

class PlacementBlock : Lambda<Any?>, Function1<Any?, Any?> {
    @JvmField val kind: Int
    @JvmField val p1: Any?
    @JvmField val second: Int
    @JvmField val block: Any?
    @JvmField val layoutInfo: Int
    /**
     * For kind 0 this holds the IntArray of child positions; for kind 1 it holds the b3.m0_2 that
     * supplies the layout direction.
     */
    @JvmField val context: Any?

    constructor(i1_: WrapNode, i: Int, x0_: b3.x0_2, i1: Int, m0_: b3.m0_2) : super(1) {
        kind = 1
        p1 = i1_; second = i; block = x0_; layoutInfo = i1; context = m0_
    }
    constructor(x0_s: Array<b3.x0_2?>, x0_: RowPolicy, i: Int, iS: IntArray) : super(1) {
        kind = 0
        p1 = x0_s; block = x0_; second = i; layoutInfo = 0; context = iS
    }

    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> place(p1 as b3.w0_2)
            else -> place(p1 as b3.w0_2)
        }
        return Unit
    }

    fun place(scope: b3.w0_2) {
        when (kind) {
            0 -> {
                val placeables = p1 as Array<b3.x0_2?>
                val policy = block as RowPolicy
                val positions = context as IntArray
                // i indexes positions in step with placeables, so positions needs an entry for
                // every placeable; a null placeable throws at the !! below.
                var i = 0
                for (placeable in placeables) {
                    val next = i + 1
                    val parentData = placeable!!.a()
                    var crossAlignment: bc.k0_2? = null
                    val rowData = if (parentData is RowParentData) parentData else null
                    if (rowData != null) crossAlignment = rowData.crossAxisAlignment
                    // The child's own cross-axis alignment wins over the policy's alignment.
                    val offset = if (crossAlignment != null) crossAlignment.a(
                        second - placeable.b, LayoutDirection.Ltr
                    ) else (policy.verticalAlignment as f2.f_2).a(0, second - placeable.b)
                    b3.w0_2.d(scope, placeable, positions[i], offset)
                    i = next
                }
                return
            }
            else -> {
                val alignmentCallback = (p1 as WrapNode).alignmentCallback
                val placeable = block as b3.x0_2
                // With second 200, placeable.a 50, layoutInfo 80 and placeable.b 30, the size
                // handed to the callback is built from 150 and 50.
                val width = second - placeable.a
                val height = placeable.b
                val size = nb.i_2.g(width, layoutInfo - height)
                val measureScope = context as b3.m0_2
                val resultOffset = (alignmentCallback.invoke(y3.j_2(size), measureScope.getLayoutDirection()) as y3.h_2).a
                b3.w0_2.e(scope, placeable, resultOffset); return
            }
        }
    }
}
