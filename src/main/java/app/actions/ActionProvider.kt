/*
 * Supplies the suspend block that a use case runs, mapping an untyped input to R.
 */
package app.actions

/**
 * Gives the suspend block that a use case runs on its input.
 */
interface ActionProvider<R> {
    fun action(): suspend (Any) -> R
}
