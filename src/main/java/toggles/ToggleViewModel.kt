/*
 * Only holds the switch's value, and enabled starts as null until an answer is stored.
 */
package toggles

import app.flow.BaseViewModel

/**
 * A view model with a switch that follows a use case's answer: its result handler (SwitchLambda
 * kind 11) stores a success's Boolean in [enabled] and keeps the value on an error.
 */
abstract class ToggleViewModel : BaseViewModel() {
    @JvmField
    var enabled: Boolean? = null
}
