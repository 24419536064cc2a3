// Stand-in: material3's SnackbarVisuals implementation (message, actionLabel, withDismissAction, duration)
// under the R8-renamed r1.v6_2; the duration comes as R8 unboxed the enum, its ordinal + 1.
package r1

import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals

class v6_2(
    override val message: String,
    override val actionLabel: String?,
    override val withDismissAction: Boolean,
    duration: Int,
) : SnackbarVisuals {
    override val duration: SnackbarDuration = SnackbarDuration.entries[duration - 1]
}
