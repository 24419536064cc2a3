// Stand-in: androidx.compose.ui.platform.ViewConfiguration: the gesture timeouts and slops a pointer
// input handler reads.
package androidx.compose.ui.platform

/**
 * Lacks the double-tap timeouts of Compose's ViewConfiguration.
 */
interface ViewConfiguration {
    val longPressTimeoutMillis: Long

    val touchSlop: Float

    /** The distance a stylus moves before handwriting starts; by default twice the touch slop. */
    val handwritingSlop: Float get() = touchSlop * 2f
}
