// Stand-in: androidx.compose.runtime.compositionLocalOf for code written in source form: a local whose
// default the factory builds once; read with CompositionLocal.current or ComposerImpl.consume.
package androidx.compose.runtime

/**
 * policy is ignored, whereas Compose uses it to compare provided values.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    object : ProvidableCompositionLocal<T>(defaultFactory) {}
