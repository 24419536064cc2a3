// Stand-in: ConstraintLayout-compose's captured frame of a widget (its position and transform; NaN is
// unset) under the renamed app.frames.FrameState.
package app.frames

import app.widgets.WidgetFrame

class FrameState(frame: WidgetFrame) {
    @JvmField var left = frame.left
    @JvmField var top = frame.top
    @JvmField var rotationX = frame.rotationX
    @JvmField var rotationY = frame.rotationY
    @JvmField var rotationZ = frame.rotationZ
    @JvmField var translationX = frame.translationX
    @JvmField var translationY = frame.translationY
    @JvmField var translationZ = frame.translationZ
    @JvmField var scaleX = frame.scaleX
    @JvmField var scaleY = frame.scaleY
    @JvmField var alpha = frame.alpha
}
