// Stand-in: the Ktor and OkHttp header blocks that the R8-merged app.animation.MultiplexLambda runs
// (kinds 15 to 18): Ktor's date headers (HeaderNames), a header store (Headers.Builder, HeaderSink),
// OkHttp's request builder (Builder, whose headers take a checked header) and its checks.
package app.animation

import io.ktor.util.StringValuesBuilder
import okhttp3.Request

object HeaderNames {
    /** Ktor's DATE_HEADERS: sent once per value, not joined. */
    @JvmField
    val multiValued = setOf("Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since")
}

class Headers {
    class Builder(@JvmField val store: StringValuesBuilder)
}

fun StringValuesBuilder.addAll(name: String, values: Iterable<String>) = appendAll(name, values)

interface HeaderSink {
    fun add(name: String, values: List<String>)
}

typealias Builder = Request.Builder

val Request.Builder.headers: CheckedHeaders get() = CheckedHeaders(this)

/** The request's headers, adding a header already checked. */
class CheckedHeaders(private val builder: Request.Builder) {
    // Request.Builder.addHeader runs OkHttp's name and value checks again, while OkHttp's own
    // addLenient adds a header without them.
    fun addLenient(name: String, value: String) {
        builder.addHeader(name, value)
    }
}

/** OkHttp's header name and value checks. */
object HeaderChecks {
    @JvmStatic
    fun checkName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in name.indices) {
            val c = name[i]
            require(c in '\u0021'..'\u007e') { "Unexpected char 0x${c.code.toString(16)} at $i in header name: $name" }
        }
    }

    @JvmStatic
    fun checkValue(value: String, name: String) {
        for (i in value.indices) {
            val c = value[i]
            require(c == '\t' || c in '\u0020'..'\u007e') {
                "Unexpected char 0x${c.code.toString(16)} at $i in $name value"
            }
        }
    }
}
