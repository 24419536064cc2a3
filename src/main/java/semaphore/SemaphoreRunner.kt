/*
 * Runs a PermitBlock, made from this runner and 14, through runInterruptible while holding a
 * semaphore permit, bounding how many run at once.
 */
package semaphore

import dispatch.Dispatcher
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import repo.Repository
import tasks.PermitBlock

class SemaphoreRunner(
    val dispatcher: Dispatcher,
    val repository: Repository,
    val semaphore: Semaphore,
    val listener: RunListener
) : PermitTask {
    // Holds one permit of the semaphore while the blocking work runs interruptibly.
    override suspend fun runWithPermit(): PermitResult {
        // Acquired before try, so a cancelled wait never releases a permit it did not get.
        semaphore.acquire()
        return try {
            runInterruptible(block = PermitBlock(this, 14)) as PermitResult
        } finally {
            semaphore.release()
        }
    }
}
