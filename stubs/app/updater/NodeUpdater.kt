// Stand-in: Compose runtime's Updater.set (the node being emitted, a value, its setter) under the renamed
// app.updater.NodeUpdater. A recorded node keeps no layout properties, so nothing is set.
package app.updater

import androidx.compose.runtime.Composer

object NodeUpdater {
    /**
     * Never calls the setter, whereas Updater.set applies changed values.
     */
    @JvmStatic
    fun set(composer: Composer?, value: Any?, setter: (Any?, Any?) -> Unit) {}
}
