// Stand-in: the empty range a semantics block of app.lambda2.StateLambda puts in its rules.RuleParams, under
// the renamed defaults.Sentinels.empty (0..0).
package defaults

object Sentinels {
    @JvmField
    val empty: ClosedFloatingPointRange<Float> = 0f..0f
}
