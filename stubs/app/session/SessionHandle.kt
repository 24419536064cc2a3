// Stand-in: a connection's session under the renamed app.session.SessionHandle: connectionState holds its
// status (update sets it).
package app.session

import app.status.ConnectionStatus

class SessionHandle {
    class StatusState {
        @JvmField var value: ConnectionStatus? = null

        fun update(status: ConnectionStatus) {
            value = status
        }
    }

    @JvmField val connectionState = StatusState()
}
