// Stand-in: androidx.lifecycle.ProcessLifecycleOwner under the R8-renamed androidx.lifecycle.j0_2:
// a = started counter, b = resumed counter, c = pause sent, d = stop sent, f = its registry.
package androidx.lifecycle

class j0_2 : LifecycleOwner {
    @JvmField
    var a = 0

    @JvmField
    var b = 0

    @JvmField
    var c = true

    @JvmField
    var d = true

    @JvmField
    val f = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = f
}
