// Stand-in: Lottie's ValueParser under the renamed parser.ValueParser: reads one value from the JSON
// reader, scaled.
package parser

import json.JsonReadException
import json.JsonReader

interface ValueParser {
    @Throws(JsonReadException::class)
    fun parse(reader: JsonReader, scale: Float): Any
}
