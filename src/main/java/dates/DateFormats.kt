/*
 * Converts to java.time and formats with one shared, immutable formatter, so day 5 of month 3
 * prints as 05/03/ followed by the four-digit year. The time of day is dropped.
 */
package dates

import java.time.format.DateTimeFormatter
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toJavaLocalDateTime

/** The birth date as the profile form shows it and saves it back: dd/MM/yyyy. */
object DateFormats {
    private val form = DateTimeFormatter.ofPattern("dd/MM/yyyy")

    @JvmStatic
    fun formatDate(date: LocalDateTime): String = date.toJavaLocalDateTime().format(form)
}
