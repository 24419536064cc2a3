// Stand-in: the current value a semantics block of app.lambda2.StateLambda puts in its rules.RuleParams,
// under the renamed app.callbacks.ValueSupplier.current (0: nothing progresses here).
package app.callbacks

object ValueSupplier {
    @JvmField
    val current: Any? = 0f
}
