// Stand-in: an unidentified library's node key under the renamed layout.NodeKey
// (app.lambda.MultiActionLambda kind 6 counts per key).
package layout

interface NodeKey
