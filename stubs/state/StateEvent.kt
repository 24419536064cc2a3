// Stand-in: an unidentified library's state change under the renamed state.StateEvent.
package state

interface StateEvent
