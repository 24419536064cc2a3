// Stand-in: androidx.compose.runtime CompositionLocal / ProvidableCompositionLocal /
// DynamicProvidableCompositionLocal / SnapshotMutationPolicy / CompositionLocalMap. A read
// (ComposerImpl.consume) gives the value ComposerImpl.provide gave it around the reading content, else
// the local's default, built once by its factory.
package androidx.compose.runtime

interface CompositionLocalMap {
    companion object {
        /** The map where nothing is provided. */
        val Empty: CompositionLocalMap = object : CompositionLocalMap {}
    }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    val defaultValue: T by lazy(defaultFactory)

    /** The value of this local at the current position of the pass (a member, as in Compose). */
    @Suppress("UNCHECKED_CAST")
    val current: T
        get() = currentComposer.consume(this) as T
}

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory), app.flow3.ProvidedLocal {
    /** provides (R8-renamed c): the value to give this local in a CompositionLocalProvider. */
    fun c(value: T): ProvidedValue<T> = ProvidedValue(this, value)

    infix fun provides(value: T): ProvidedValue<T> = c(value)
}

/**
 * policy is kept but never consulted, whereas Compose uses it to decide whether a newly provided
 * value counts as a change.
 */
open class DynamicProvidableCompositionLocal<T>(val policy: SnapshotMutationPolicy<T>, defaultFactory: () -> T) :
    ProvidableCompositionLocal<T>(defaultFactory)
