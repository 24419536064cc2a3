// Stand-in: androidx.compose.runtime.Composer (Compose runtime), the composer a composable body is
// handed. The one implementation is ComposerImpl; the renamed names of the Composer extend this.
package androidx.compose.runtime

/**
 * Declares only a few of the members of Compose's Composer.
 */
interface Composer {
    val skipping: Boolean

    fun skipToGroupEnd()

    fun startReplaceGroup(key: Int)

    fun endReplaceGroup()

    fun rememberedValue(): Any?

    fun updateRememberedValue(value: Any?)

    fun changed(value: Any?): Boolean

    companion object {
        /** What rememberedValue returns for a slot that holds nothing yet. */
        val Empty: Any = k1.f_2(0)
    }
}
