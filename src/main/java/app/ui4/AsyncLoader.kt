/*
 * Callers continue right after load, so an implementation must not return before its work is done.
 */
package app.ui4

/** Something that loads asynchronously; [load] returns once loading has finished. */
interface AsyncLoader {
    suspend fun load()
}
