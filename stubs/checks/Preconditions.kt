// Stand-in: CameraX's Threads.checkMainThread and androidx.collection's missing-key failure under the
// renamed checks.Preconditions.
package checks

import android.os.Looper

object Preconditions {
    @JvmStatic
    fun checkMainThread() {
        check(Looper.getMainLooper().thread === Thread.currentThread()) { "Not in application's main thread" }
    }

    @JvmStatic
    fun fail(message: String): Nothing = throw NoSuchElementException(message)
}
