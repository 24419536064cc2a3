// Stand-in: the Facebook SDK's AppEventQueue under the renamed common.EventQueue: flush sends the
// queued app events; there is no Facebook server here, so it records the last flush's reason.
package common

object EventQueue {
    @JvmStatic
    @Volatile
    var lastFlushReason: FlushReason? = null
        private set

    @JvmStatic
    fun flush(reason: FlushReason) {
        lastFlushReason = reason
    }
}
