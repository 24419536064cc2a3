// Stand-in: Compose foundation's StringHelpers (findPrecedingBreak / findFollowingBreak: the character
// break before or after an index, -1 when there is none) under the renamed app.compose.util.ListUtils.
package app.compose.util

import java.text.BreakIterator

object ListUtils {
    @JvmStatic
    fun sizeBefore(index: Int, text: String): Int {
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text)
        return characters.preceding(index)
    }

    @JvmStatic
    fun indexOfItem(index: Int, text: String): Int {
        val characters = BreakIterator.getCharacterInstance()
        characters.setText(text)
        return characters.following(index)
    }
}
