// Adapter: Ktor's URL codecs (io.ktor.http.decodeURLQueryComponent) under the renamed fi.a_2;
// e(text, start, end, plusIsSpace, mask) is the compiled call with defaults, bit 4 = plusIsSpace
// defaulted (false), bit 8 = charset defaulted (UTF-8).
package fi

import io.ktor.http.decodeURLQueryComponent

object a_2 {
    @JvmStatic
    fun e(text: String, start: Int, end: Int, plusIsSpace: Boolean, mask: Int): String =
        text.decodeURLQueryComponent(start, end, if (mask and 4 != 0) false else plusIsSpace)
}
