// ProvideDimensions' body under the R8-renamed b9.d_2 (kind, content): the content.
package b9

class d_2(val kind: Int, val content: Function2<Any?, Any?, Any?>) : (Any?, Any?) -> Any? {
    /**
     * Hands content the same composer with change flags of 0, whatever value changed held.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = content.invoke(composer, 0)
}
