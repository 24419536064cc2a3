// ConfirmationDialog's dismiss request under the R8-renamed z7.e_2 (kind, onDismiss): calls onDismiss.
package z7

class e_2(val kind: Int, val onDismiss: Function0<Any?>) : () -> Any? {
    /**
     * Returns whatever onDismiss returns; kind takes no part.
     */
    override fun invoke(): Any? = onDismiss.invoke()
}
