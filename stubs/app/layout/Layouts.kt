// Stand-in: Compose foundation's Column pieces under renamed app.layout names: ColumnContent.instance is
// ColumnScopeInstance, LayoutSpacing.top is Arrangement.Top, ColumnPolicies.column is
// columnMeasurePolicy (no layout here: the policy only names what it lays out).
package app.layout

import androidx.compose.runtime.Composer

class ColumnContent private constructor() {
    companion object {
        @JvmField
        val instance = ColumnContent()
    }
}

object LayoutSpacing {
    /**
     * A plain string here, not the Arrangement.Vertical object that Arrangement.Top is.
     */
    @JvmField
    val top: Any = "Top"
}

object ColumnPolicies {
    /** A column's measure policy: its vertical arrangement and horizontal alignment. */
    class Policy(val arrangement: Any?, val alignment: Any?)

    @JvmStatic
    fun column(arrangement: Any?, alignment: Any?, composer: Composer?, changed: Int): Policy = Policy(arrangement, alignment)
}
