// Stand-in: renamed Compose values that the R8-merged app.lambda2.StateLambda takes: Step and Pin (values
// its no-op lambdas take; Pin's value is an Int), and ScrollOffset, the DeleteSurroundingTextCommand that a
// text field's delete key commands build (app.input.SurroundingDelete).
package offsets

interface Step

class Pin(@JvmField val value: Int)

typealias ScrollOffset = app.input.SurroundingDelete
