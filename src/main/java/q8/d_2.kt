// The restart lambda of ParcelWriter.SingleFieldScreen (kind 0) and CredentialScreen (other kinds) under the R8-renamed q8.d_2: replays it with the captured
// arguments and bit 0 of the change flags set (the stand-in composer gives no restart scopes, so it is not run).
package q8

import androidx.compose.runtime.updateChangedFlags
import app.compose.util.ParcelWriter

/**
 * Replays one of two composables with the arguments captured when this object was built. When
 * invoked with a composer, it calls ParcelWriter.SingleFieldScreen if kind is 0 and
 * ParcelWriter.CredentialScreen for any other kind. Both calls get the same view model and
 * defaults mask, plus change flags computed afresh.
 */
class d_2(val viewModel: Any?, val changed: Int, val defaults: Int, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // Setting bit 0 before updateChangedFlags is what Compose's restart calls do so the
        // replayed call is not skipped; for example, changed 6 becomes 7 before the update.
        val flags = updateChangedFlags(changed or 1)
        if (kind == 0) {
            // The view model must be null or a qa.l_2, and the composer a t1.l_2, or the casts
            // throw ClassCastException.
            ParcelWriter.SingleFieldScreen(viewModel as qa.l_2?, composer as t1.l_2, flags, defaults)
        } else {
            // CredentialScreen takes its arguments in a different order (flags, defaults,
            // composer, view model), so the two branches cannot share one argument list.
            ParcelWriter.CredentialScreen(flags, defaults, composer as t1.l_2, viewModel as wa.q_2?)
        }
        // The second invoke argument is never read, and the result is always Unit.
        return Unit
    }
}
