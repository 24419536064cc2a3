// Stand-in: a CameraX capture-session owner under the renamed app.camera2.SessionManager; dispose
// releases it (app.callbacks.DispatchRunnable kind 8); its pending sessions and their release
// (app.camera2.TaskRunner tag 0).
package app.camera2

interface SessionManager {
    fun dispose()

    /** The capture sessions not yet released (CaptureSessionRepository's closing list). */
    val pendingSessions: MutableList<CameraSession>

    /** Releases the session; the future of its release. */
    fun releaseSession(session: CameraSession): java.util.concurrent.Future<*>

    companion object {
        @JvmStatic
        fun dispose(manager: SessionManager) = manager.dispose()
    }
}
