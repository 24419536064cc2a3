/*
 * Implementors supply repository, and consume suspends and takes no argument, so it must be called
 * from a coroutine.
 */
package app.player

/**
 * Owner of ConsumeCollector: a queue whose repository consumes the next entry.
 */
interface QueueController {
    val repository: Queue

    interface Queue {
        suspend fun consume()
    }
}
