/*
 * True for a destination whose id is not among the owner's savedStates; every caseId value runs
 * this same check.
 */
package app.sessions

class NotVisitedPredicate(
    val owner: RequestSource,
    val caseId: Int,
) : (Destination) -> Boolean {
    override fun invoke(p1: Destination): Boolean {
        return when (caseId) {
            0 -> owner.isNotVisited(p1)
            else -> owner.isNotVisited(p1)
        }
    }
    private fun RequestSource.isNotVisited(it: Destination): Boolean = it.id !in savedStates
}
