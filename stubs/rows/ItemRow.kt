// Stand-in: a material3 row content lambda (kind, content, colours) under the renamed rows.ItemRow: it
// composes its content in the row's scope.
package rows

class ItemRow(val kind: Int, val content: (Any?) -> Unit, val colors: Any?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        content(scope)
        return Unit
    }
}
