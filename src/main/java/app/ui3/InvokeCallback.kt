/*
 * Kind 0 calls the target function and returns true; other kinds return the result of dispatching
 * Marker.INVOKED.
 */
package app.ui3

internal class InvokeCallback(
    private val target: Any?,
    private val kind: Int,
) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(): Any? =
        when (kind) {
            0 -> {
                (target as () -> Any?)()
                true
            }

            else -> (target as MeasureOwner).controller.dispatch(Marker.INVOKED)
        }
}
