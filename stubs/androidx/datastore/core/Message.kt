// Stand-in: androidx.datastore.core.Message, the DataStore actor's messages (only Update's ack is read).
package androidx.datastore.core

import kotlinx.coroutines.CompletableDeferred

sealed class Message<T> {
    /**
     * Lacks Update's transform, lastState and callerContext.
     */
    class Update<T>(val ack: CompletableDeferred<T>) : Message<T>()
}
