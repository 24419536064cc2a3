// Stand-in: androidx.compose.foundation.ScrollState under the renamed app.scroll.ScrollPosition (the same
// class as app.dispatch.j2_2).
package app.scroll

typealias ScrollPosition = app.dispatch.j2_2
