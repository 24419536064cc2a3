// Stand-in: Compose semantics pieces that the R8-merged app.lambda2.StateLambda's semantics blocks call,
// under renamed rules names: RuleTarget is the SemanticsPropertyReceiver (a node's SemanticsConfiguration),
// RuleBinder sets the two flag properties those blocks set (which real properties they are, the renamed
// names do not tell: they are kept under the names they are called by), RuleParams the value of the
// property PayloadTables.ruleParams (current value, range, a flag).
package rules

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

typealias RuleTarget = SemanticsConfiguration

class RuleParams(@JvmField val current: Any?, @JvmField val range: Any?, @JvmField val flag: Boolean)

/** A semantics property key whose value is set with transferData(target, value). */
class RuleKey<T>(name: String) {
    @JvmField
    val key = SemanticsPropertyKey<T>(name)

    fun transferData(target: RuleTarget, value: T) {
        target[key] = value
    }
}

object RuleBinder {
    @JvmField
    val flagged = SemanticsPropertyKey<Int>("Flagged")

    @JvmField
    val idAccess = SemanticsPropertyKey<Unit>("IdAccess")

    @JvmStatic
    fun bindFlagged(target: RuleTarget, flag: Int) {
        target[flagged] = flag
    }

    @JvmStatic
    fun bindWithIdAccess(target: RuleTarget) {
        target[idAccess] = Unit
    }
}
