/*
 * Draws one piece of a bottom-bar item from its Section: part 0 gives the icon in its own colours
 * (tint Unspecified), and any other part value gives the label text.
 */
package app.compose2

import androidx.compose.material3.Icon
import androidx.compose.ui.graphics.Color
import ui.AppText
import ui.painterOf
import ui.stringOf

/** A bottom-bar item's icon (part 0) or label (part 1); [selected] as the bar shows it. */
class SectionItemPart(private val section: Section, private val selected: Boolean, private val part: Int) : () -> Unit {
    override fun invoke() {
        if (part == 0) {
            Icon(painter = painterOf(section.icon), contentDescription = null, tint = Color.Unspecified)
        } else {
            AppText(text = stringOf(section.label))
        }
    }
}
