// Stand-in: Coil's ImageSource (the bytes an image decoder reads), under the renamed dispatch.Dispatcher.
package dispatch

import java.io.InputStream

class Dispatcher(val open: () -> InputStream) {
    /** R8 merged Compose foundation's awaitFirstDown here: the first change of a gesture. */
    companion object {
        @JvmStatic
        suspend fun fetch(scope: pointer.EventScope): pointer.PointerChange = scope.next(pointer.PointerPass.Main)
    }
}
