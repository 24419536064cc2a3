// Stand-in: the owner of Compose's view-translation callbacks (AndroidContentCaptureManager) under the
// renamed app.translation.TranslationHost: its view and the current semantics nodes by virtual id.
package app.translation

import android.view.View
import entries.TranslationEntry

interface TranslationHost {
    val view: View

    /** currentSemanticsNodes: the entries by semantics node id. */
    fun holders(): Map<Int, TranslationEntry>
}
