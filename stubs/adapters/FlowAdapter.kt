// Stand-in: an unidentified library's R8-merged adapter under the renamed adapters.FlowAdapter
// (app.lambda.MultiActionLambda kind 9 wraps a flow source with kind 1); it keeps what it wraps.
package adapters

import async.FlowSource

class FlowAdapter(@JvmField val source: FlowSource, @JvmField val kind: Int)
