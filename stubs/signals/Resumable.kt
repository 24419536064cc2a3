// Stand-in: an unidentified library's waiter (resumed once with Unit) under the renamed
// signals.Resumable.
package signals

interface Resumable {
    fun resume(value: Unit)
}
