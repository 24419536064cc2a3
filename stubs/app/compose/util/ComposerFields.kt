// Stand-in: the fields of androidx.compose.runtime.ComposerImpl that R8 code in this package reads
// (compoundKeyHash P, inserting O, applier a), as properties of the renamed composer t1.q_2.
package app.compose.util

import androidx.compose.runtime.ComposerImpl

val t1.q_2.P: Int
    get() = (this as ComposerImpl).compoundKeyHash

val t1.q_2.O: Boolean
    get() = (this as ComposerImpl).inserting

val t1.q_2.a: Any
    get() = (this as ComposerImpl).applier
