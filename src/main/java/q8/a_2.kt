// The restart lambda of ParcelWriter.ProvideDimensions under the R8-renamed q8.a_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package q8

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

/**
 * Keeps the content and change flags from the original call; invoking it with a composer replays
 * ProvideDimensions with them and ignores the second argument.
 */
class a_2(val content: Function2<Any?, Any?, Any?>, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 keeps the captured bits and sets bit 0 (for example, 6 becomes 7) before
        // updateChangedFlags adjusts them for the restart. The composer must be a t1.l_2.
        ParcelWriter.ProvideDimensions(content, composer as t1.l_2, updateChangedFlags(changed or 1))
        return Unit
    }
}
