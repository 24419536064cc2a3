// Stand-in: CameraX's SurfaceEdge under the renamed processing.SurfaceLink: disconnect, and the closed
// flag that SurfaceEdge.close sets after it.
package processing

interface SurfaceLink {
    var closed: Boolean

    fun disconnect()
}
