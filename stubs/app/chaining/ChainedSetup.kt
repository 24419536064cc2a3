// Stand-in: the chaining block of Ktor's OkHttpConfig.config ({ oldConfig(); block() }) under the
// R8-merged app.chaining.ChainedSetup (kind 4): runs the earlier OkHttp builder step, then the new one.
package app.chaining

import okhttp3.OkHttpClient

class ChainedSetup(
    private val kind: Int,
    private val earlier: (Any?) -> Any?,
    private val next: Any,
) : (OkHttpClient.Builder) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(builder: OkHttpClient.Builder) {
        earlier(builder)
        (next as (Any?) -> Any?).invoke(builder)
    }
}
