// Stand-in: Compose foundation's layout pieces that app.compose.PlacementBlock places with, under renamed
// app.compose names: RowPolicy (the row's measure policy: its vertical alignment), RowParentData (a child's
// RowColumnParentData: its cross-axis alignment), WrapNode (WrapContentNode: the callback that gives a
// wrapped child's position from the free space and the layout direction).
package app.compose

import androidx.compose.ui.unit.LayoutDirection

class RowPolicy(@JvmField val verticalAlignment: Any?)

class RowParentData(@JvmField val crossAxisAlignment: bc.k0_2?)

class WrapNode(@JvmField val alignmentCallback: (y3.j_2, LayoutDirection) -> Any?)
