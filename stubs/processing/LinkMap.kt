// Stand-in: CameraX's SurfaceProcessorNode.Out (the output edges by their config) under the renamed
// processing.LinkMap.
package processing

class LinkMap : HashMap<Any?, SurfaceLink>()
