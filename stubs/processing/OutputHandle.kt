// Stand-in: a CameraX processing output under the renamed processing.OutputHandle.
package processing

interface OutputHandle {
    fun close()
}
