// Stand-in: ktor-io's AbstractInput (a packet read chunk by chunk) under the R8-renamed ti.g_2: only the
// shape that the chunk functions R8 merged into app.theme.AppThemeSupport use (a pool, head positions d
// and e, the remaining tail f, and the head and tail operations); nothing here builds one.
package ti

import ui.c_2

interface g_2 {
    val a: Any?
    var d: Int
    var e: Int
    var f: Long

    fun D(length: Int, head: c_2): c_2

    fun l(): c_2

    fun e(chunk: c_2): c_2?

    fun g(chunk: c_2)

    fun O(tailRemaining: Long)

    fun P(chunk: c_2)
}
