/*
 * Wraps a mutable property as a FieldAccessor and reads and writes it on the container passed in.
 */
package app.prefs

import kotlin.reflect.KMutableProperty1

class FieldStore(val property: KMutableProperty1<Any?, Any?>) : FieldAccessor {
    override val name2: String
        get() = property.name

    /**
     * Sets the field only while it is null. Returns the existing value when it differs, and null
     * otherwise.
     */
    override fun putIfAbsent(container: Any?, value: Any?): Any? {
        val current = property.get(container)
        if (current == null) {
            property.set(container, value)
        } else if (current != value) {
            return current
        }
        return null
    }

    fun getOrThrow(container: Any?): Any {
        return property.get(container) ?: throw IllegalStateException("Field $name2 is not set")
    }
}
