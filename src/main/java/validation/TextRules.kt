/*
 * isValid rejects empty and whitespace-only text, such as "  ".
 */
package validation

/** The avatar rule of the profile form (ProfileFieldValidator id 0): an avatar is chosen. */
object TextRules {
    @JvmStatic
    fun isValid(value: String): Boolean = value.isNotBlank()
}
