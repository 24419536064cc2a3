// Stand-in: Compose foundation's Row pieces under renamed layout names: Arrangements.start
// (Arrangement.Start), DefaultRowScope.instance (RowScopeInstance), RowPolicies.rowMeasurePolicy (the
// row's measure policy), RowWeight.weight (RowScope.weight: the modifier
// as it is). Nothing is measured or laid out here.
package layout

object Arrangements {
    @JvmField
    val start = Any()
}

object DefaultRowScope {
    @JvmField
    val instance = Any()
}

object RowPolicies {
    @JvmStatic
    fun rowMeasurePolicy(arrangement: Any?, alignment: Any?, composer: androidx.compose.runtime.Composer?, changed: Int): Any = Any()
}

object RowWeight {
    @JvmStatic
    fun weight(scope: Any?, modifier: f2.m_2, weight: Float): f2.m_2 = modifier
}
