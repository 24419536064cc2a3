/*
 * setValue replaces the value outright. getValue hands it back as Any?, so every caller must cast
 * it.
 */
package app.request

import app.flow3.h1_2
import app.flow3.k3_2

/*
 * The state's getValue/setValue as the R8 code of this package calls them (app.flow3.k3_2 and h1_2 are
 * Compose's State and MutableState, whose value Kotlin reads as a property).
 */

internal fun k3_2.getValue(): Any? = value

internal fun h1_2.setValue(value: Any?) {
    this.value = value
}
