// Stand-in: CameraX's Camera2CameraImpl under the renamed app.camera2.CameraController: its internal
// state (an ordinal of Camera2CameraImpl.InternalState), the two ways of opening the camera (tryForceOpen
// and tryOpenCameraDevice), and finishing a pending close.
package app.camera2

interface CameraController {
    val state: Int

    fun forceOpen(fromScheduledReopen: Boolean)

    fun tryOpen(fromScheduledReopen: Boolean)

    fun finishPending()
}
