// Stand-in: androidx.compose.ui.text.font TypefaceRequest and the font resolver's request cache,
// under the renamed loading.ImageRequest / ResourceCache (no fonts are loaded here).
package loading

import androidx.compose.runtime.State

class ImageRequest(val fontFamily: Any?, val weight: Any?, val style: Any?, val synthesis: Any?, val cacheKey: Any?)

interface ResourceCache {
    fun load(request: ImageRequest): State<Any?>
}
