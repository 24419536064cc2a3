/*
 * Waits four seconds, then dismisses the swipe box to StartToEnd. Cancelling the calling coroutine
 * during the wait skips the dismissal.
 */
package app.sync2

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
class DelayedStart(private val source: SwipeToDismissBoxState) {
    suspend fun run() {
        delay(4000L)
        source.dismiss(SwipeToDismissBoxValue.StartToEnd)
    }
}
