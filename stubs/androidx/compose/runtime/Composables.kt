// Stand-in: androidx.compose.runtime's source-form entry points (@Composable, currentComposer, remember)
// for code written in source form: with no Compose compiler here, a source-form composable reaches the
// composer of the pass running on this thread.
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer of the pass running on this thread. */
val currentComposer: ComposerImpl
    get() = CompositionImpl.composing!!.composer

@Suppress("UNCHECKED_CAST")
private fun <T> rememberAfter(invalid: Boolean, calculation: () -> T): T {
    val composer = currentComposer
    var value = composer.rememberedValue()
    if (invalid || value === Composer.Empty) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    return value as T
}

fun <T> remember(calculation: () -> T): T = rememberAfter(false, calculation)

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberAfter(currentComposer.changed(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val invalid = composer.changed(key1) or composer.changed(key2)
    return rememberAfter(invalid, calculation)
}
