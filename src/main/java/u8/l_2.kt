// The restart lambda of ParcelWriter.EmailContent (kind 0), EmailFooter (1) and EmailField (other kinds) under the R8-renamed u8.l_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package u8

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

/**
 * Captures only the view model and flags, because all three targets take the same arguments.
 */
class l_2(val viewModel: ta.x_2, val changed: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        val flags = updateChangedFlags(changed or 1)
        // Kind 2 and any value other than 0 or 1 reach EmailField, and changedArg is never read.
        when (kind) {
            0 -> ParcelWriter.EmailContent(viewModel, composer as t1.l_2, flags)
            1 -> ParcelWriter.EmailFooter(viewModel, composer as t1.l_2, flags)
            else -> ParcelWriter.EmailField(viewModel, composer as t1.l_2, flags)
        }
        return Unit
    }
}
