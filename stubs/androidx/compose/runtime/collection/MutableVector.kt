// Stand-in: androidx.compose.runtime.collection.MutableVector: an array (content) of which the first
// size items are in use.
package androidx.compose.runtime.collection

class MutableVector<T>(@PublishedApi internal var array: Array<Any?> = arrayOfNulls(16)) {
    var size = 0
        private set

    val content: Array<Any?> get() = array

    fun add(element: T): Boolean {
        if (size == array.size) array = array.copyOf(size * 2)
        array[size++] = element
        return true
    }

    fun clear() {
        array.fill(null, 0, size)
        size = 0
    }
}
