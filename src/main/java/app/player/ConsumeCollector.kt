/*
 * Forwards a consume call to the QueueController's repository and suspends until it completes.
 */
package app.player

class ConsumeCollector(private val owner: QueueController) {
    suspend fun consume() {
        owner.repository.consume()
    }
}
