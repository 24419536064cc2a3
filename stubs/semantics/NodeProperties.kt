// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under the renamed semantics.NodeProperties:
// textKey is SemanticsProperties.Text, the same key as rules.PayloadTables.textList.
package semantics

import rules.PayloadTables

object NodeProperties {
    @JvmField
    val textKey = PayloadTables.textList
}
