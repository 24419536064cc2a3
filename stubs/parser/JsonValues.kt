// Stand-in: Lottie's JsonUtils under the renamed parser.JsonValues: readNumber is valueFromObject, a
// number or the first number of an array (the rest of the array is skipped).
package parser

import android.util.JsonToken
import json.JsonReader

object JsonValues {
    @JvmStatic
    fun readNumber(reader: JsonReader): Float {
        return when (val token = reader.peek()) {
            JsonToken.NUMBER -> reader.nextDouble().toFloat()
            JsonToken.BEGIN_ARRAY -> {
                reader.beginArray()
                val value = reader.nextDouble().toFloat()
                while (reader.hasNext()) reader.skipValue()
                reader.endArray()
                value
            }
            else -> throw IllegalArgumentException("Unknown value for token of type $token")
        }
    }
}
