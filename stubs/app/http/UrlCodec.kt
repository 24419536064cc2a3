// Adapter: Ktor's io.ktor.http.encodeURLParameter under the renamed app.http.UrlCodec.
package app.http

import io.ktor.http.encodeURLParameter

object UrlCodec {
    fun encodeParameter(value: String, spaceToPlus: Boolean): String = value.encodeURLParameter(spaceToPlus)
}
