// Stand-in: androidx.compose.ui.text.TextStyle (a text's style; nothing is drawn here, so it holds nothing);
// l3.h0_2 is the same class under its R8-renamed name.
package androidx.compose.ui.text

open class TextStyle : typography.TextStyleSpec {
    companion object {
        @JvmField
        val Default = TextStyle()
    }
}
