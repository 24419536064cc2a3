/*
 * Gives data classes shared steps for toString and hashCode. Every append helper ends a string
 * with its last value and a closing character, and every combine helper adds a value's hash to a
 * running total and multiplies by a factor. The many names lead to only two bodies, so the helpers
 * differ by name alone.
 */
package app.flow3

/**
 * The toString and hashCode steps that the data classes share: appendX(sb, last, ')') appends
 * the last field and the closing character, combineX(field, acc, 31) returns
 * (acc + field's hash) * 31, and lerp interpolates.
 */
object HashUtils {

    /**
     * append(Any?) prints null as null; sb holding User(id= with value 7 and ')' gives User(id=7).
     */
    private fun close(sb: StringBuilder, value: Any?, close: Char): String = sb.append(value).append(close).toString()

    /**
     * All fifteen names here call close with the same arguments and do the same thing whatever the
     * value's type.
     */
    @JvmStatic fun appendAndClose(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendBoolean(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendBooleanAndClose(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendClosing(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendField(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendFlagAndClose(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendString(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendStringAndClose(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendValue(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun appendValueAndClose(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun buildString(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun closeToString(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun closeWith(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun closeWithBoolean(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)
    @JvmStatic fun finish(sb: StringBuilder, value: Any?, c: Char) = close(sb, value, c)

    /**
     * Addition comes before multiplication: acc 0, value 5 and factor 31 give (0 + 5) * 31 = 155,
     * then value 2 gives (155 + 2) * 31 = 4867; Int overflow wraps around.
     */
    @JvmStatic fun combine(value: Int, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    /**
     * value is non-null, so a Java caller that passes null gets an exception on entry.
     */
    @JvmStatic fun combine(value: Any, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    @JvmStatic fun accumulate(value: Any, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    @JvmStatic fun combineHash(value: Int, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so acc 0, true and factor 31 give
     * 38161.
     */
    @JvmStatic fun combineHash(value: Boolean, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    @JvmStatic fun hashInt(value: Int, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    @JvmStatic fun addBooleanHash(value: Boolean, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    @JvmStatic fun combineBoolean(value: Boolean, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    @JvmStatic fun combineBooleanHash(value: Boolean, acc: Int, factor: Int) = (acc + value.hashCode()) * factor
    @JvmStatic fun hashBoolean(value: Boolean, acc: Int, factor: Int) = (acc + value.hashCode()) * factor

    /** (end - start) * fraction + base. */
    @JvmStatic fun lerp(end: Float, start: Float, fraction: Float, base: Float) = (end - start) * fraction + base
}
