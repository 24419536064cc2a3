// Stand-in: material3's DrawerState under the renamed app.ui3.MeasureOwner (the navigation drawer's state
// that the R8 code of app/ui3 reads): its anchored-drag state (flow) and the controller its close and
// value-change signals go to. No drag or animation runs here.
package app.ui3

/** DrawerValue under the renamed app.ui3.ChannelState. */
enum class ChannelState { Closed, Open }

/** The signals the drawer's callbacks send (InvokeCallback kind 1, MeasureLambda kind 1). */
enum class Marker { INVOKED, VALUE_CHANGED }

/** AnchoredDraggableState: the drawer's value, its offset and the velocity of the last drag. */
class ChannelFlow(initial: ChannelState) {
    var value: ChannelState = initial

    /**
     * Starts at 0 and can always be read, whereas AnchoredDraggableState starts at NaN and
     * requireOffset throws until it is set.
     */
    var offset: Float = 0f

    val lastVelocity = FloatValue(0f)

    /** requireOffset(). */
    fun currentOffset(): Float = offset
}

/** A Float state read as floatValue(). */
class FloatValue(var value: Float) {
    fun floatValue(): Float = value
}

/** The receiver of the drawer's signals; it keeps the last one. */
class MarkerController {
    var last: Marker? = null

    fun dispatch(marker: Marker): Any? {
        last = marker
        return Unit
    }
}

class MeasureOwner(val flow: ChannelFlow, val controller: MarkerController)
