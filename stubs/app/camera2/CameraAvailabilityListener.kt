// Stand-in: CameraX's Camera2CameraImpl.CameraAvailability under the renamed
// app.camera2.CameraAvailabilityListener: the camera it reopens once the device is available.
package app.camera2

class CameraAvailabilityListener(@JvmField val camera: CameraController)
