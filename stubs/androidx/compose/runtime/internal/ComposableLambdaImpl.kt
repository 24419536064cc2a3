// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl, the holder of a composable lambda
// body. Invoking it runs the body with the same arguments (the composer stand-in never skips).
package androidx.compose.runtime.internal

@Suppress("UNCHECKED_CAST")
open class ComposableLambdaImpl(val key: Int, private val block: Any?, val tracked: Boolean) :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    // A block in source form (no composer parameters, as a source-form composable takes) is run with
    // its own arguments only.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (block !is Function2<*, *, *> && block is Function0<*>) block.invoke()
        else (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)

    /**
     * Calls block directly, whereas Compose's invoke also opens a restart group under key and,
     * when tracked, records the read scope.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        if (block !is Function3<*, *, *, *> && block is Function1<*, *>) (block as Function1<Any?, Any?>).invoke(p1)
        else (block as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (block as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4, p5)
}
