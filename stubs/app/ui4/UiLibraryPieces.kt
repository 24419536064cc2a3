// Stand-in: library pieces R8 merged into app.ui4.SwitchLambda, under their renamed names in app.ui4: the
// Compose font cache (TypefaceCache: its lock and results by TypefaceKey; TypefaceOutcome.isCacheable), and
// forEachEntry, Ktor's StringValues.forEach under its R8 name.
package app.ui4

import io.ktor.util.StringValues

class TypefaceKey

open class TypefaceOutcome(@JvmField val cacheable: Boolean) {
    fun isCacheable(): Boolean = cacheable
}

class TypefaceCache {
    @JvmField val lock = Any()
    @JvmField val results = HashMap<TypefaceKey?, TypefaceOutcome>()
}

fun StringValues.forEachEntry(body: (String, List<String>) -> Unit) = forEach(body)
