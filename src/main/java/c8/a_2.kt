// The restart lambda of ParcelWriter.ConfirmationDialog under the R8-renamed c8.a_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package c8

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

/**
 * Captures every argument of ConfirmationDialog so the dialog can be called again with the same
 * values, while the composer arrives at call time.
 */
class a_2(val onDismiss: Function0<Any?>, val onConfirmation: Function0<Any?>, val title: String?, val text: String, val confirmTitle: String, val dismissTitle: String, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets bit 0 before updateChangedFlags, so 6 becomes 7 and 7 stays 7, and
        // defaults passes through unchanged.
        ParcelWriter.ConfirmationDialog(onDismiss, onConfirmation, title, text, confirmTitle, dismissTitle, composer as t1.l_2, updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
