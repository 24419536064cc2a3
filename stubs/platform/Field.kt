// Stand-in: Compose ui's text-field decoration host (its spec, its source, its content) under the renamed
// platform names: attach composes the content (nothing is decorated or laid out here).
package platform

interface Spec

interface Source

object Field {
    @JvmStatic
    fun attach(spec: Spec, source: Source, content: (androidx.compose.runtime.Composer, Int) -> Unit, composer: androidx.compose.runtime.Composer, changed: Int) {
        content(composer, 0)
    }
}
