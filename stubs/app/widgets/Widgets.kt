// Stand-in: ConstraintLayout core's ConstraintWidget (Widget: its companion, its frame, left(), top()) and
// WidgetFrame (the frame's widget, position and transform, NaN for unset) under renamed app.widgets names.
package app.widgets

class Widget {
    @JvmField var companionWidget: Any? = null
    @JvmField val frame = WidgetFrame(this)
    @JvmField var x = 0
    @JvmField var y = 0

    fun left(): Int = x

    fun top(): Int = y
}

class WidgetFrame(@JvmField val widget: Widget?) {
    @JvmField var left = 0
    @JvmField var top = 0
    @JvmField var rotationX = Float.NaN
    @JvmField var rotationY = Float.NaN
    @JvmField var rotationZ = Float.NaN
    @JvmField var translationX = Float.NaN
    @JvmField var translationY = Float.NaN
    @JvmField var translationZ = Float.NaN
    @JvmField var scaleX = Float.NaN
    @JvmField var scaleY = Float.NaN
    @JvmField var alpha = Float.NaN

    /** updateAttributes(other): the other frame's transform. */
    fun updateAttributes(other: WidgetFrame) {
        rotationX = other.rotationX
        rotationY = other.rotationY
        rotationZ = other.rotationZ
        translationX = other.translationX
        translationY = other.translationY
        translationZ = other.translationZ
        scaleX = other.scaleX
        scaleY = other.scaleY
        alpha = other.alpha
    }
}
