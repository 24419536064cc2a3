/*
 * A function object whose kind chooses how a value is read: through a FieldStore, through a
 * ParcelPayloadTwo string table, or through an EventFlow test.
 */
package app.prefs

import app.format.FieldValue

class ValueAccessor(
    private val receiver: Any?,
    val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(obj: Any?): Any? {
        when (kind) {
            0 -> {
                return (receiver as FieldStore).getOrThrow(obj) as FieldValue
            }
            1 -> {
                val translator: ParcelPayloadTwo = (receiver as ParcelPayloadTwo)
                val spec = translator.spec
                val intValue = ((spec.accessor as FieldStore).getOrThrow(obj) as Number).toInt()
                // The int is shifted by spec.minValue to index values. For example, minValue 1 and
                // value 3 give values[2], and an index out of range gives an explanatory message
                // instead.
                return translator.values.getOrNull(intValue - spec.minValue)
                    ?: "The value $intValue of ${spec.name} does not have a corresponding string representation"
            }
            2 -> {
                // Unlike getOrThrow, this returns null for an unset field.
                return (receiver as FieldStore).property.get(obj)
            }
            3 -> {
                return this.testValue(obj)
            }
            4 -> {
                return this.testValue(obj)
            }
            5 -> {
                return this.getIntValue(obj)
            }
        }
        return this.getIntValue(obj)
    }

    fun testValue(obj: Any?): Boolean {
        // Only kind 3 runs the EventFlow test, so kind 4 always yields true.
        if (kind != 3) {
            return true
        }
        return (receiver as EventFlow).test(obj)
    }

    fun getIntValue(obj: Any?): Int {
        return (receiver as FieldStore).getOrThrow(obj) as Int
    }
}
