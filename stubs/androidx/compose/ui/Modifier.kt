// Stand-in: androidx.compose.ui.Modifier. Layout, drawing and input modifiers change nothing here.
package androidx.compose.ui

interface Modifier {
    companion object : f2.j_2
}
