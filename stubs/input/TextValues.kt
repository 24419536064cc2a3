// Stand-in: Compose ui text input pieces under renamed input names: TextValue (TextFieldValue: text, packed
// selection, composition) and OffsetMapping (toOriginal: a transformed offset back to the original text).
package input

class TextValue(@JvmField val text: String, @JvmField val selection: Long, @JvmField val composition: Any?)

interface OffsetMapping {
    fun toOriginal(offset: Int): Int
}
