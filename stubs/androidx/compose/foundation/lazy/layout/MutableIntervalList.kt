// Stand-in: androidx.compose.foundation.lazy.layout.MutableIntervalList, the intervals that a lazy list
// content adds (a = addInterval: how many items, and the interval that composes them).
package androidx.compose.foundation.lazy.layout

class MutableIntervalList<T> {
    val intervals = ArrayList<Pair<Int, T>>()

    fun a(size: Int, value: T) {
        // No check on size: zero or negative is kept, where Compose skips zero and rejects
        // negative.
        intervals.add(size to value)
    }
}
