// Stand-in: Compose foundation's TextFieldSelectionManager under the renamed selection.SelectionManager: what
// a text field's selection change sets on it (start a selection, hide it, its handle state).
package selection

class SelectionManager {
    var selecting = false
        private set
    private var visible = false
    private var handles: text.HandleState = text.HandleState.None

    fun startSelection(showFloatingToolbar: Boolean) {
        selecting = true
    }

    fun setSelectionVisible(visible: Boolean) {
        this.visible = visible
    }

    fun setHandleState(state: text.HandleState) {
        handles = state
    }
}
