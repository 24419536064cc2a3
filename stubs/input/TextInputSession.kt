// Stand-in: Compose's TextInputServiceAndroid under the renamed input.TextInputSession: the queued input
// commands, the scheduled processing of them, and the input method it drives (inputService).
package input

import androidx.compose.runtime.collection.MutableVector

class TextInputSession(@JvmField val inputService: Any) {
    @JvmField
    var scheduledUpdate: Runnable? = null

    @JvmField
    val commands = MutableVector<InputCommand>()
}
