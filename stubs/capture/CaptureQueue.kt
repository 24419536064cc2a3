// Stand-in: CameraX's one-at-a-time capture queue under the renamed capture.CaptureQueue: its lock, the
// request in flight, the one waiting, and submit.
package capture

interface CaptureQueue {
    val lock: Any

    var inFlight: Any?

    var pending: Any?

    fun submit(request: Any)
}
