// Stand-in: androidx.compose.ui.semantics.AccessibilityAction under the renamed rules.TranslationSpec:
// its label and its action (translator, for SetTextSubstitution the (AnnotatedString) -> Boolean).
package rules

/**
 * This stub has no equals, unlike AccessibilityAction, which compares label and action.
 */
class TranslationSpec(val label: String?, val translator: Function<Boolean>?)
