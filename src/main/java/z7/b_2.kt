// The restart lambda of ParcelWriter.ClickableLabel under the R8-renamed z7.b_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package z7

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

/**
 * Holds every ClickableLabel argument, nulls included, so the replay makes the identical call.
 */
class b_2(val text: ph.b_2, val modifier: f2.m_2?, val maxLines: Int, val color: Long, val decoration: w3.j_2?, val onClick: Function0<Any?>?, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The argument order differs from the capture order: composer comes before the flags and
        // defaults comes last; keep both in step if ClickableLabel's parameters change.
        ParcelWriter.ClickableLabel(text, modifier, maxLines, color, decoration, onClick, composer as t1.l_2, updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
