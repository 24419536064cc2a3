// Stand-in: the registry of Coil's size-resolver continuations (app.lambda.MultiActionLambda kind 7)
// under the renamed registry.ScopeRegistry.
package registry

import requests.RequestSink

interface ScopeRegistry {
    fun register(sink: RequestSink)
}
