// Stand-in: the Facebook SDK's CrashShieldHandler under the renamed guard.CrashGuard: an object (a
// class or an instance) whose guarded code threw once is marked crashing, and callers skip it after.
package guard

import java.util.Collections
import java.util.WeakHashMap

object CrashGuard {
    private val crashing: MutableSet<Any> = Collections.synchronizedSet(Collections.newSetFromMap(WeakHashMap()))

    @JvmStatic
    fun isCrashing(o: Any): Boolean = crashing.contains(o)

    @JvmStatic
    fun handleThrowable(o: Any, th: Throwable) {
        // The object is only marked here, while the library also reports the throwable when
        // automatic app-event logging is on.
        crashing.add(o)
    }
}
