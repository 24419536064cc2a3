// Stand-in: CameraX's Camera2CameraImpl.StateCallback.ScheduledReopen under the renamed
// app.camera2.ReopenTask: whether it was cancelled, and its scheduler (the camera, and whether the
// camera is opened by force).
package app.camera2

class ReopenTask(@JvmField val owner: Scheduler) {
    @JvmField
    var cancelled = false

    interface Scheduler {
        val camera: CameraController

        fun shouldForceOpen(): Boolean
    }
}
