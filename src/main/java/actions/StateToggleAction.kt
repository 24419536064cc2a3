/*
 * Each call writes !current into the shared holder; because current is captured once, repeated
 * calls all write the same value.
 */
package actions

import app.flow3.h1_2

/**
 * The click of app.setup.ButtonLambda's image (kind 1): its body is nowhere in the app; as its name says,
 * it sets [state] to the opposite of [current], the value the image was composed with.
 */
class StateToggleAction(val kind: Int, val state: h1_2, val current: Boolean) : () -> Unit {
    override fun invoke() {
        state.value = !current
    }
}
