// Stand-in: Compose ui's PopupLayout (a view: its position provider, updatePosition) and
// PopupPositionProvider under renamed app.popup names; nothing is positioned here, updatePosition only
// counts.
package app.popup

interface PositionProvider

class PopupLayoutView {
    @JvmField var positionProvider: PositionProvider? = null
    @JvmField var positionUpdates = 0

    fun setPositionProvider(provider: PositionProvider) {
        positionProvider = provider
    }

    fun updatePosition() {
        positionUpdates++
    }
}
