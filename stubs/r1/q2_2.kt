// Stand-in: Compose ui's node factory type (ComposeUiNode.Constructor: a () -> node) under the
// R8-renamed r1.q2_2, as d3.f_2.b is one.
package r1

typealias q2_2 = () -> androidx.compose.ui.node.LayoutNode
