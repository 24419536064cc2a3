package app.setup

import app.flow3.k3_2

/*
 * State.getValue as the R8 code of this package calls it (app.flow3.k3_2 is Compose's State, whose value
 * Kotlin reads as a property).
 */

internal fun k3_2.getValue(): Any? = value
