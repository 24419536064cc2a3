// Stand-in: ktor-io's ChunkBuffer under the R8-renamed ui.c_2: only the shape the chunk functions of
// app.theme.AppThemeSupport use (read position b, write position c, start gap d, limit e, capacity f, the
// next chunk h, release j); nothing here builds one.
package ui

interface c_2 {
    var b: Int
    var c: Int
    val d: Int
    var e: Int
    val f: Int

    fun d(startGap: Int)

    fun h(): c_2?

    fun f()

    fun j(pool: Any?)
}
