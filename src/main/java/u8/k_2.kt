// The restart lambda of ParcelWriter.EmailScreen (kind 0) and SplashAnimation (other kinds) under the R8-renamed u8.k_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package u8

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

/**
 * first and second are stored untyped and cast to suit kind on each call, so values of the wrong
 * type throw ClassCastException. defaults passes through unchanged.
 */
class k_2(val changed: Int, val defaults: Int, val kind: Int, val first: Any?, val second: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // With changed 4, the value 5 goes into updateChangedFlags, and the changedArg the caller
        // passes is never read.
        val flags = updateChangedFlags(changed or 1)
        if (kind == 0) {
            ParcelWriter.EmailScreen(first as String, second as ta.x_2?, composer as t1.l_2, flags, defaults)
        } else {
            @Suppress("UNCHECKED_CAST")
            ParcelWriter.SplashAnimation(first as Function0<Any?>?, second as Function2<Any?, Any?, Any?>, composer as t1.l_2, flags, defaults)
        }
        return Unit
    }
}
