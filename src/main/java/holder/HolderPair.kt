/*
 * Pairs an l_2 value with a mutable list that starts empty.
 */
package holder

import kotlin.jvm.internal.l_2

class HolderPair(val context: l_2) {

    val items = arrayListOf<Any?>()
}
