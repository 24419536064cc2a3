// Stand-in: an unidentified library's mapped flow under the renamed platform.MappedFlow
// (app.lambda.MultiActionLambda kind 9): its owner and the adapter it maps through.
package platform

import adapters.FlowAdapter

class MappedFlow(@JvmField val holder: FlowHolder, @JvmField val adapter: FlowAdapter)
