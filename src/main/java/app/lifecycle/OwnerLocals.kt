package app.lifecycle

import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.c1_2
import kotlin.jvm.internal.c0_2

object OwnerLocals {

    /**
     * Defaults to null, so reading it outside any provider yields no owner rather than failing.
     */
    val LocalOwner = compositionLocalOf<c1_2?> { null }


    // Falls back to the owner attached to the current view when none is provided.
    @Composable
    fun currentOwner() : c1_2?
    {
        return LocalOwner.current ?: c0_2.x(LocalView.current)
    }
}
