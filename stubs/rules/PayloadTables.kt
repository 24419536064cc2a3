// Stand-in: an R8-merged holder of Compose semantics keys under the renamed rules.PayloadTables;
// textList is SemanticsProperties.Text (the node's texts, a List of AnnotatedString); ruleParams see rules.Rules.
package rules

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString

object PayloadTables {
    /**
     * This key keeps the default merge policy. SemanticsProperties.Text instead appends merged
     * children's texts to the parent's.
     */
    @JvmField
    val textList = SemanticsPropertyKey<List<AnnotatedString>>("Text")

    /** The property a semantics block of app.lambda2.StateLambda sets (rules.RuleParams). */
    @JvmField
    val ruleParams = RuleKey<RuleParams>("RuleParams")
}
