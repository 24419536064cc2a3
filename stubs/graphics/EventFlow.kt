// Stand-in: an unidentified library's value under the renamed graphics.EventFlow (handed on by
// app.lambda.MultiActionLambda kind 12 with a null second argument).
package graphics

interface EventFlow
