// Adapter: androidx.compose.runtime.internal.ComposableLambdaKt under the renamed lambdas.Lambdas:
// composable = rememberComposableLambda(key, block, composer), composableInstance the same with the
// composer first.
package lambdas

import androidx.compose.runtime.internal.ComposableLambdaImpl

object Lambdas {
    @JvmStatic
    fun composable(key: Int, block: Any?, composer: Any?) = ComposableLambdaImpl(key, block, true)

    @JvmStatic
    fun composableInstance(composer: Any?, key: Int, block: Any?) = ComposableLambdaImpl(key, block, true)
}
