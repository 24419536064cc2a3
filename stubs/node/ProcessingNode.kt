// Stand-in: CameraX's SurfaceProcessorNode under the renamed node.ProcessingNode: its outputs
// (a processing.LinkMap once transformed, else null).
package node

class ProcessingNode {
    @JvmField
    var outputs: Any? = null
}
