// Stand-in: an unidentified library's listener owner (app.lambda.MultiActionLambda kind 11) under the
// renamed platform.ListenerHolder: the callback that gets a result's event and source.
package platform

class ListenerHolder(@JvmField var callback: ((Any?, Any?) -> Unit)?)
