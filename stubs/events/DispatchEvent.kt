// Stand-in: an unidentified library's event under the renamed events.DispatchEvent (handed to a
// nodes.Dispatcher by app.lambda.MultiActionLambda kind 16).
package events

interface DispatchEvent
