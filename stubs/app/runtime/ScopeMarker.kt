// Stand-in: the marker value Compose runtime's ScopeMap stores for a key in place of its scopes
// (app.scope.ScopeMap.mark), under the renamed app.runtime.ScopeMarker.
package app.runtime

enum class ScopeMarker {
    DEFAULT,
}
