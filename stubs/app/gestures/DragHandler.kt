// Stand-in: Compose foundation's drag callback (onDrag with the drag amount) under the renamed app.gestures.DragHandler.
package app.gestures

import app.geometry.PointOffset

fun interface DragHandler {
    fun onDrag(delta: PointOffset)
}
