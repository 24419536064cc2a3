// ConfirmationDialog's title (kind 1) and text (kind 2) under the R8-renamed b8.j_2 (text, kind): the
// text, if there is one.
package b8

class j_2(val text: String?, val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // A null text draws nothing, yet the call still returns Unit just as a drawn one does.
        if (text != null) {
            // Only the text and the composer carry values here; every other argument is a null or
            // a zero.
            r1.j9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer as androidx.compose.runtime.Composer, 0, 0, 131070)
        }
        return Unit
    }
}
