// Stand-in: an unidentified library's closeable resource under the renamed resources.ResourceHandle.
package resources

interface ResourceHandle {
    fun close()
}
