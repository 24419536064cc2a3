// Stand-in: androidx.compose.runtime.collection.MutableVector: an array (content) of which the first
// size items are in use.
package androidx.compose.runtime.collection

/**
 * Declares only add, removeAt and clear of the many operations on Compose's vector.
 */
class MutableVector<T>(@PublishedApi internal var array: Array<Any?> = arrayOfNulls(16)) {
    var size = 0
        private set

    val content: Array<Any?> get() = array

    fun add(element: T): Boolean {
        if (size == array.size) array = array.copyOf(size * 2)
        array[size++] = element
        return true
    }

    /** Removes the item at index (the later ones move down) and returns it. */
    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T {
        val item = array[index] as T
        System.arraycopy(array, index + 1, array, index, size - index - 1)
        array[--size] = null
        return item
    }

    fun clear() {
        array.fill(null, 0, size)
        size = 0
    }
}
