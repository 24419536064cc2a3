// The restart lambda of ParcelWriter.TypedSnackbar under the R8-renamed h8.c_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package h8

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

class c_2(val changed: Int, val kind: Int, val type: f_2, val data: r1.u6_2, val paddingValues: a1.q0_2) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Re-runs TypedSnackbar with the captured type, data and padding, and ignores its second
        // argument. changed or 1 sets bit 0 before updateChangedFlags, e.g. 4 becomes 5. A
        // composer of any other type fails the cast.
        ParcelWriter.TypedSnackbar(type, data, paddingValues, composer as t1.l_2, updateChangedFlags(changed or 1))
        return Unit
    }
}
