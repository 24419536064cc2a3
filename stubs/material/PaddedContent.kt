// Stand-in: material3's padded content lambda (padding, content, kind) under the renamed
// material.PaddedContent: it composes the content in its scope (no padding is laid out here).
package material

class PaddedContent(val padding: insets.Padding, val content: (Any?, androidx.compose.runtime.Composer, Int) -> Unit, val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        content(null, composer as androidx.compose.runtime.Composer, 0)
        return Unit
    }
}

/** material3's list-item/grid-cell scope (a value handed to its content). */
interface Cell
