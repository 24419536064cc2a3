// Stand-in: androidx.compose.ui.graphics.Color (boxed: its packed value) under the renamed color.ColorValue.
package color

class ColorValue(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun of(value: Long) = ColorValue(value)
    }
}
