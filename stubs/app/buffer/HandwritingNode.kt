// Stand-in: androidx.compose.foundation.text.handwriting.StylusHandwritingNode under the renamed
// app.buffer.HandwritingNode: whether it takes stylus events outside its bounds, and the callback that
// starts handwriting once the stylus passes the slop (false declines the gesture).
package app.buffer

open class HandwritingNode(
    val interceptOutside: Boolean,
    private val onHandwritingSlopExceeded: () -> Boolean,
) {
    fun onSlopExceeded(): Boolean = onHandwritingSlopExceeded()
}
