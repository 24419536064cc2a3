/*
 * Runs callback by kind: kinds 0 and 1 call or close it only when enabled is true, and any other
 * kind, such as the secondary constructor's 2, always passes !enabled to it.
 */
package ui.composition

import focus.Closeable

class ConditionalInvoker(
    val kind: Int,
    val callback: Any?,
    val enabled: Boolean
) : () -> Unit {

    constructor(callback: (Boolean) -> Unit, enabled: Boolean) : this(2, callback, enabled)

    override operator fun invoke() {
        when (kind) {
            0 -> if (enabled) (callback as () -> Unit).invoke()
            1 -> if (enabled) (callback as Closeable).close()
            else -> (callback as (Boolean) -> Unit)(!enabled)
        }
    }

}
