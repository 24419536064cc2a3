// Stand-in: the Facebook SDK's CrashShieldHandler as its event-flush caller uses it, under the renamed
// safety.FailureGuard: a class whose code threw once is disabled. The same shield as guard.CrashGuard.
package safety

import guard.CrashGuard

object FailureGuard {
    @JvmStatic
    fun isDisabled(o: Any): Boolean = CrashGuard.isCrashing(o)

    @JvmStatic
    fun report(o: Any, th: Throwable) = CrashGuard.handleThrowable(o, th)
}
