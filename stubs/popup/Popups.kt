// Stand-in: Compose ui's popup pieces under the renamed popup names: PositionProvider
// (PopupPositionProvider), PopupOptions (PopupProperties), NavState (DialogProperties), Popups.popup
// (Popup: its content is composed in place, as there is no window here).
package popup

import androidx.compose.runtime.Composer

interface PositionProvider

interface PopupOptions

interface NavState

object Popups {
    @JvmStatic
    fun popup(provider: PositionProvider, onDismiss: () -> Unit, options: PopupOptions, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        content(composer, 0)
    }
}
