// LogoImage's offset under the R8-renamed w7.j_2 (size, kind): a Density.() -> IntOffset whose body is
// nowhere in the app; it gives no offset (IntOffset.Zero), as nothing is laid out here.
package w7

class j_2(val size: Int, val kind: Int) : (Any?) -> Any? {
    /**
     * Every call returns the same 0L, whatever density, size or kind it gets.
     */
    override fun invoke(density: Any?): Any? = 0L
}
