// Stand-in: CameraX's OpenGL renderer under the renamed processing.FrameRenderer.
package processing

interface FrameRenderer {
    fun release()
}
