// Stand-in: androidx.compose.ui.Alignment under the renamed app.modifier.Placement (a NavHost's content
// alignment).
package app.modifier

typealias Placement = androidx.compose.ui.Alignment
