// Stand-in: the modifier node (a CompositionLocalConsumerModifierNode) that app.dispatch.DispatchLambda kind 0
// reads a composition local for, under the R8-renamed app.dispatch.v0_2.
package app.dispatch;

public interface v0_2 {
}
