// Stand-in: an unidentified library's flow owner under the renamed platform.FlowHolder
// (app.lambda.MultiActionLambda kind 9); no member is read.
package platform

interface FlowHolder
