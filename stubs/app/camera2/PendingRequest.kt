// Stand-in: an unidentified CameraX request waiting to be completed, under the renamed
// app.camera2.PendingRequest.
package app.camera2

interface PendingRequest {
    fun complete()
}
