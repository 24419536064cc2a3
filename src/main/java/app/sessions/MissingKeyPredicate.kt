/*
 * True for any key the bundle does not contain; every caseId value runs the same check.
 */
package app.sessions

import android.os.Bundle

class MissingKeyPredicate(
    val caseId: Int,
    val bundle: Bundle,
) : (String) -> Boolean {
    override fun invoke(p1: String): Boolean = when (caseId) {
        0 -> bundle.isMissingKey(p1)
        else -> bundle.isMissingKey(p1)
    }
    private fun Bundle.isMissingKey(it: String): Boolean = !containsKey(it)
}
