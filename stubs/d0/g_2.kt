// Stand-in: Compose runtime's snapshot-state functions under the R8-renamed d0.g_2: z = StateFlow.collectAsState
// (the flow's value, kept by position and updated by a collecting effect, so that a new value
// recomposes), U = mutableStateOf, b = material3 IconButton.
package d0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.flow.StateFlow

object g_2 {
    @JvmStatic
    fun z(flow: StateFlow<*>, composer: Composer?, changed: Int): app.flow3.k3_2 {
        val impl = composer as ComposerImpl
        var state = impl.rememberedValue()
        if (state === Composer.Empty) {
            state = SnapshotMutableStateImpl(flow.value)
            impl.updateRememberedValue(state)
        }
        val holder = state as SnapshotMutableStateImpl
        LaunchedEffect(flow, { flow.collect { holder.value = it } }, impl, 0)
        return holder
    }

    /** material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content): bit 2 of defaults keeps enabled. */
    @JvmStatic
    fun b(onClick: Function0<*>, modifier: Any?, enabled: Boolean, colors: Any?, interactionSource: Any?,
        content: Function2<*, *, *>, composer: Composer, changed: Int, defaults: Int) =
        r1.n3_2.o(onClick, enabled || (defaults and 4) != 0, modifier, content, composer, changed, 0)

    @JvmStatic
    fun U(value: Any?): t1.h1_2 = SnapshotMutableStateImpl(value)
}
