// Stand-in: an R8-merged holder of Compose semantics keys under the renamed
// rules.FetchUserPointsPrizesContinuation; translationSpec is SemanticsActions.SetTextSubstitution.
package rules

import androidx.compose.ui.semantics.SemanticsPropertyKey

object FetchUserPointsPrizesContinuation {
    @JvmField
    val translationSpec = SemanticsPropertyKey<TranslationSpec>("SetTextSubstitution")
}
