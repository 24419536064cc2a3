// The restart lambda of ParcelWriter.LogoImage under the R8-renamed w7.k_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package w7

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

class k_2(val modifier: f2.m_2?, val size: Int, val changed: Int, val defaults: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // LogoImage takes its arguments in a different order from the one they are captured in:
        // size, flags, defaults, composer, and modifier last; a null modifier is passed on as is.
        ParcelWriter.LogoImage(size, updateChangedFlags(changed or 1), defaults, composer as t1.l_2, modifier)
        return Unit
    }
}
