// Stand-in: androidx.compose.ui.draw.ShadowGraphicsLayerElement (Modifier.shadow), its values only.
package androidx.compose.ui.draw

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Not a modifier element here, unlike Compose's class.
 */
class ShadowGraphicsLayerElement(val elevation: Dp, val shape: Shape, val clip: Boolean, val ambientColor: Color, val spotColor: Color)
