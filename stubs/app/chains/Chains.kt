// Adapter: kotlin.sequences' generateSequence(seed, next) and Sequence.last under the renamed
// app.chains.ChainFactory.generate and ChainTerminals.lastOf.
package app.chains

object ChainFactory {
    @JvmStatic
    fun generate(next: (Any?) -> Any?, seed: Any?): Sequence<Any?> = generateSequence(seed) { next(it) }
}

object ChainTerminals {
    @JvmStatic
    fun lastOf(sequence: Sequence<Any?>): Any? = sequence.last()
}
