// Stand-in: a CameraX render target under the renamed processing.RenderTask: whether release was asked
// for, and the release attempt (done once nothing uses it).
package processing

interface RenderTask {
    var releaseRequested: Boolean

    fun tryRelease()
}
