// Stand-in: Compose runtime's ComposablesKt.invalidApplier under the renamed app.errors.ComposeErrors (a
// node emitted under an applier that does not take it).
package app.errors

object ComposeErrors {
    @JvmStatic
    fun invalidApplier(): Unit = throw IllegalStateException("Invalid applier")
}
