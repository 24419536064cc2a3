// Stand-in: an unidentified library's result (app.lambda.MultiActionLambda kind 11 hands its event and
// source to a listener) under the renamed drawing.ResultHolder.
package drawing

interface ResultHolder {
    fun meta(): Meta

    interface Meta {
        val source: Any?

        fun event(): Any?
    }
}
