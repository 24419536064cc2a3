// Stand-in: androidx.compose.runtime.ProvidedValue (local provides value), what
// CompositionLocalProvider hands to ComposerImpl.provide.
package androidx.compose.runtime

/**
 * Holds only the local and the value, whereas Compose's ProvidedValue also records whether it can
 * override.
 */
class ProvidedValue<T>(val compositionLocal: CompositionLocal<T>, val value: T) : app.flow3.v1_2
