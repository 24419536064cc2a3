// Stand-in: the release of a held resource under the renamed resources.Releaser: a closeable resource
// is closed.
package resources

object Releaser {
    @JvmStatic
    fun release(resource: Any?) {
        (resource as? AutoCloseable)?.close()
    }
}
