// Stand-in: ktor-io's chunk pool under the R8-renamed ti.h_2: only the shape the chunk functions of
// app.theme.AppThemeSupport use; nothing here builds one.
package ti

import ui.c_2

abstract class h_2 {
    abstract fun c()

    abstract fun e(size: Int): c_2?
}
