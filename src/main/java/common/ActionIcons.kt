/*
 * Exposes one function that emits a tappable Image node named after an icon's resource entry name.
 * The composer passed must be a ComposerImpl, or the cast fails.
 */
package common

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.node.LayoutNode

/**
 * The R8-merged ParcelWriter's icon that acts, under a name Kotlin callers can import (the ParcelWriter
 * facade of this package is not visible to them).
 */
object ActionIcons {
    /**
     * An icon that acts (app.ui2.ContentRenderer 5; its other arguments, a size flag, a tint and a style,
     * change nothing here): an "Image" node named by the icon's drawable, whose tap calls onClick.
     */
    @JvmStatic
    fun actionIcon(icon: Int, modifier: Any?, size: Int, tint: Long, style: Any?, onClick: Function0<*>, composer: Composer?,
        changed: Int, defaults: Int) {
        (composer as ComposerImpl).emit(LayoutNode("Image").also {
            // The Context comes from Koin on each call; an icon id that is no resource makes
            // getResourceEntryName throw Resources.NotFoundException.
            it.text = org.koin.java.KoinJavaComponent.get<android.content.Context>(android.content.Context::class.java).resources
                .getResourceEntryName(icon)
            it.onClick = onClick
        })
    }
}
