// Stand-in: androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat under the renamed
// platform.SemanticsChangeChecker: its view, the semantics check, and the flag of a scheduled check.
package platform

interface SemanticsChangeChecker {
    val view: ComposeHostView

    var checkScheduled: Boolean

    fun checkForSemanticsChanges()
}
