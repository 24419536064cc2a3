// Stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the renamed
// app.compose.BoxConstraintsScope (density, packed constraints).
package app.compose

import androidx.compose.ui.unit.Density

class BoxConstraintsScope(val density: Density, val constraints: Long)
