// Stand-in: material3's SnackbarHostState under the R8-renamed r1.x6_2 (b = the state of
// currentSnackbarData, a = show the visuals at once, in place of the snackbar shown before).
package r1

import androidx.compose.material3.SnackbarHostState

class x6_2 : SnackbarHostState() {
    val b: app.flow3.h1_2
        get() = current as app.flow3.h1_2

    fun a(visuals: v6_2) = show(visuals)
}
