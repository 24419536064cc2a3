// Stand-in: the value Firebase sessions' DataStore corruption handlers put in place of a corrupt file
// (SessionLambdas kinds 6, 7).
package preferences

class CorruptionResult(val value: Boolean)
