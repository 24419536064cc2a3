// Stand-in: androidx.compose.ui.text.style.TextAlign (values only; no text layout).
package androidx.compose.ui.text.style

/**
 * No Unspecified value, unlike Compose's TextAlign.
 */
enum class TextAlign { Left, Right, Center, Justify, Start, End }
