/*
 * invoke flips the Boolean held in state, so two calls restore the original value. The value must
 * already be a non-null Boolean, or the cast throws.
 */
package app.setup

import app.flow3.h1_2

/**
 * The click of the setup composables' toggles (ContentHost kind 0: kind 1; VisibilityToggle: kinds 2
 * and 3): its body is nowhere in the app; as the names say, it flips the Boolean in [state].
 */
class ToggleAction(val state: h1_2, val kind: Int) : () -> Unit {
    override fun invoke() {
        state.value = !(state.value as Boolean)
    }
}
