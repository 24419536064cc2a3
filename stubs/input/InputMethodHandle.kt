// Stand-in: Compose's InputMethodManagerImpl under the renamed input.InputMethodHandle: the view, its
// InputMethodManager (imm, looked up once) and its keyboard controller (controllerRef.controller).
package input

import android.content.Context
import android.view.View
import keyboard.KeyboardController

class InputMethodHandle(@JvmField val view: View) {
    @JvmField
    val imm: Lazy<Any> = lazy(LazyThreadSafetyMode.NONE) { view.context.getSystemService(Context.INPUT_METHOD_SERVICE)!! }

    @JvmField
    val controllerRef = ControllerRef(KeyboardController(view))

    class ControllerRef(@JvmField val controller: Any)
}
