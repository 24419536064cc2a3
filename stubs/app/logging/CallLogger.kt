// Stand-in: ktor-client-logging's per-call logger under the renamed app.logging.CallLogger: the request log
// collected for a call, written out (to its lines) by tryFlush.
package app.logging

class CallLogger {
    @JvmField val requestLog = StringBuilder()
    @JvmField val lines = ArrayList<String>()

    fun tryFlush() {
        if (requestLog.isNotEmpty()) {
            lines.add(requestLog.toString().trimEnd())
            requestLog.setLength(0)
        }
    }
}
