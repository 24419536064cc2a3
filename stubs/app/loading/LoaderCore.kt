// Stand-in: Coil's RealImageLoader under the renamed app.loading.LoaderCore: its context, its options
// (settings.monitorStatus = networkObserverEnabled) and its memory cache (cacheHolder, lazily made).
package app.loading

import android.content.Context

class LoaderCore(val context: Context, val settings: Settings, val cacheHolder: Lazy<Any?>?) {
    /** Coil's ImageLoaderOptions. */
    class Settings(val monitorStatus: Boolean)
}
