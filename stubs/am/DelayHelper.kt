// Adapter: kotlinx.coroutines.delay under the renamed am.DelayHelper.
package am

object DelayHelper {
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}
