// Adapter: the Composer members (X startRestartGroup, A skipping, P skipToGroupEnd, R startDefaults, W and V
// startReplaceableGroup, K rememberedValue) that the R8 code of the theme and setup composables calls as
// functions of the renamed app.customtabs package; they act on the composer of the pass running on this
// thread (androidx.compose.runtime.ComposerImpl).
package app.customtabs

import androidx.compose.runtime.currentComposer

fun X(key: Int) = currentComposer.startGroup(key)

fun A(): Boolean = currentComposer.skipping

fun P() = currentComposer.skipToGroupEnd()

/** startDefaults: nothing to do, the stand-in has no default groups. */
fun R() {}

fun W(key: Int) = currentComposer.startGroup(key)

fun V(key: Int) = currentComposer.startGroup(key)

fun K(): Any? = currentComposer.rememberedValue()
