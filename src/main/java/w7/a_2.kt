// The restart lambda of ParcelWriter.BottomSection (kind 4) and EmailHeader (other kinds) under the R8-renamed w7.a_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package w7

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

/**
 * changed is the caller's captured mask; the replay builds its flags from it and not from
 * changedArg.
 */
class a_2(val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Only kind 4 replays BottomSection, and every other kind, whatever its value, replays
        // EmailHeader.
        if (kind == 4) {
            ParcelWriter.BottomSection(composer as t1.l_2, updateChangedFlags(changed or 1))
        } else {
            ParcelWriter.EmailHeader(composer as t1.l_2, updateChangedFlags(changed or 1))
        }
        return Unit
    }
}
