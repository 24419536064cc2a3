/*
 * defaultContent is one lambda, created with the object and shared by every caller. It accepts any
 * three arguments and returns Unit.
 */
package app.setup

/*
 * The ComposableSingletons holder of this package (VisibilityToggle kind 0 shows defaultContent inside its
 * button). Its body is nowhere in the app, so what it draws is not known: it emits nothing.
 */
object ContentSingletons {
    @JvmField
    val defaultContent: Function3<Any?, Any?, Any?, Any?> = { _, _, _ -> Unit }
}
