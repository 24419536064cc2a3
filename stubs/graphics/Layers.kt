// Stand-in: androidx.compose.ui.graphics GraphicsLayerScope, ReusableGraphicsLayerScope and the
// graphics-layer modifier node, under the renamed graphics.GraphicsLayerScope / MutableLayerScope /
// LayerSnapshot: the layer values only (no layer is drawn).
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.TransformOrigin

interface GraphicsLayerScope

class MutableLayerScope(var density: Float) : GraphicsLayerScope, m2.n0_2 {
    var mutatedFields = 0
    var scaleX = 1f
    var scaleY = 1f
    var alpha = 1f
    var translationX = 0f
    var translationY = 0f
    var shadowElevation = 0f
    var rotationX = 0f
    var rotationY = 0f
    var rotationZ = 0f
    var cameraDistance = 8f
    var transformOrigin = TransformOrigin(0.5f, 0.5f)
    var shape: Shape? = null
    var clip = false
    /**
     * Both shadow colours start transparent here, while Compose's scope starts them at opaque
     * black.
     */
    var ambientShadowColor = Color(0L)
    var spotShadowColor = Color(0L)
    var compositingStrategy = 0

    // The R8-renamed setters (m2.n0_2).
    override fun i(scaleX: Float) {
        // Unlike Compose's scope, these setters never mark mutatedFields, so it stays 0 whatever
        // changes.
        this.scaleX = scaleX
    }

    override fun l(scaleY: Float) {
        this.scaleY = scaleY
    }

    override fun a(alpha: Float) {
        this.alpha = alpha
    }

    override fun r(transformOrigin: Long) {
        this.transformOrigin = TransformOrigin(
            Float.fromBits((transformOrigin ushr 32).toInt()),
            Float.fromBits(transformOrigin.toInt()),
        )
    }
}

class LayerSnapshot(
    val scaleX: Float, val scaleY: Float, val alpha: Float, val translationX: Float, val translationY: Float,
    val shadowElevation: Float, val rotationX: Float, val rotationY: Float, val rotationZ: Float, val cameraDistance: Float,
    val transformOrigin: TransformOrigin, val shape: Shape?, val clip: Boolean, val ambientShadowColor: Color,
    val spotShadowColor: Color, val compositingStrategy: Int,
)
