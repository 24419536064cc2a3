// Stand-in: androidx.compose.ui.Alignment (values only; nothing is laid out).
package androidx.compose.ui

/**
 * Declares no align method, unlike Compose's Alignment.
 */
interface Alignment {
    interface Horizontal

    interface Vertical

    companion object {
        val Center: Alignment = object : Alignment {}
        val TopStart: Alignment = object : Alignment {}
        val CenterVertically: Vertical = object : Vertical {}
        val CenterHorizontally: Horizontal = object : Horizontal {}
    }
}
