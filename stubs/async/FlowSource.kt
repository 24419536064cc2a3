// Stand-in: an unidentified library's flow source under the renamed async.FlowSource (the argument of
// app.lambda.MultiActionLambda kind 9); no member is read.
package async

interface FlowSource
