// Stand-in: a Compose foundation gesture callback (the owner's state, a kind) under the renamed
// handlers.ScopeHolder: it keeps the last pressed position for the owner (kind 7: a press).
package handlers

class ScopeHolder(val owner: ui.composition.Repository, val kind: Int) : (Any?) -> Unit {
    var lastPosition: Any? = null
        private set

    override fun invoke(position: Any?) {
        lastPosition = position
    }
}
