// Adapter: MutableIntState.getIntValue under its R8 name g, for app.dispatch.DispatchLambda kind 18 (an
// extension in its package: the state class's own g is the float state's).
package app.dispatch

fun app.flow3.u2_2.g(): Int = value as Int
