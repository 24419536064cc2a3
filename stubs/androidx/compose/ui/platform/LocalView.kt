// Stand-in: androidx.compose.ui.platform.LocalView (the View that hosts the composition). This host composes
// into no View, so none is provided: reading it is an error, as outside a ComposeView.
@file:JvmName("LocalViewKt")

package androidx.compose.ui.platform

import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalView: ProvidableCompositionLocal<View> =
    object : ProvidableCompositionLocal<View>({ error("CompositionLocal LocalView not present") }) {}
