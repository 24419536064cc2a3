// Stand-in: Ktor's header-copy callback under the renamed app.callbacks.BuilderLambda (kind 18): each header
// with its values goes into the builder (HeadersBuilder.appendAll).
package app.callbacks

import io.ktor.http.HeadersBuilder

class BuilderLambda(@JvmField val builder: HeadersBuilder, @JvmField val kind: Int) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) {
        builder.appendAll(name, values)
    }
}
