// Stand-in: Coil's Decoder (decode() = runWithPermit()), under the renamed semaphore.PermitTask.
package semaphore

interface PermitTask {
    suspend fun runWithPermit(): PermitResult
}
