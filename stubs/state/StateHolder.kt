// Stand-in: an unidentified library's state owner under the renamed state.StateHolder: update takes a
// state change, onChange is told of it after.
package state

interface StateHolder {
    val onChange: ((StateEvent) -> Unit)?

    fun update(event: StateEvent)
}
