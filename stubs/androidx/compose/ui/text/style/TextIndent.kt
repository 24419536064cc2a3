// Stand-in: androidx.compose.ui.text.style.TextIndent (only the fields read).
package androidx.compose.ui.text.style

import androidx.compose.ui.unit.TextUnit

/**
 * No defaults or None, unlike Compose's TextIndent.
 */
class TextIndent(val firstLine: TextUnit, val restLine: TextUnit)
