// Stand-in: androidx.compose.material3.Text in its compiled form (composer and change flags last). It
// records a "Text" node with the text; the style arguments change nothing.
package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

/**
 * Keeps only text, in a Text node, whereas Compose's Text also styles it and lays it out.
 */
fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontStyle: Any?, fontWeight: Any?, fontFamily: Any?,
    letterSpacing: Long, textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean,
    maxLines: Int, onTextLayout: Any?, style: Any?, composer: Composer?, changed: Int, changed1: Int, default: Int,
) {
    (composer as ComposerImpl).emit(LayoutNode("Text").also { it.text = text })
}
