// Adapter: Ktor's header-value quoting (io.ktor.http.quote / escapeIfNeeded) under the renamed
// app.http.Quoting.
package app.http

import io.ktor.http.escapeIfNeeded
import io.ktor.http.quote as ktorQuote

object Quoting {
    /** Ktor keeps its needQuotes private; escapeIfNeeded hands back the same string when none are needed. */
    fun needsQuotes(value: String): Boolean = value.escapeIfNeeded() !== value

    fun quote(value: String): String = value.ktorQuote()
}
