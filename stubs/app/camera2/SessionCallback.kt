// Stand-in: a CameraX capture-session state callback under the renamed app.camera2.SessionCallback:
// told that the session closed, or that it finished (each gets the callback itself).
package app.camera2

interface SessionCallback {
    fun notifyClosed(callback: SessionCallback)

    fun notifyFinished(callback: SessionCallback)
}
