// The default callbacks of ClickableLabel (kind 0) and SplashAnimation (kind 18) under the R8-renamed
// z7.a_2: they do nothing.
package z7

class a_2(val kind: Int) : () -> Any? {
    /**
     * Any kind gives Unit, with no side effect.
     */
    override fun invoke(): Any? = Unit
}
