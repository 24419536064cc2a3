// Stand-in: androidx.compose.runtime State / MutableState / mutableStateOf (snapshot state). A value
// read during a pass ties the state to that composition; a changed value schedules its recomposition.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

class SnapshotMutableStateImpl(initial: Any?) : app.flow3.MutableValue, app.flow3.h1_2, app.runtime.MutableValue,
    app.flow3.u2_2, app.flow3.s2_2, t1.h1_2, runtime.MutableValue {
    private val readers = LinkedHashSet<CompositionImpl>()

    override var value: Any? = initial
        get() {
            // A composition that read the value once stays a reader for good, whereas Compose
            // records reads again on each pass.
            CompositionImpl.composing?.let { readers.add(it) }
            return field
        }
        set(value) {
            if (field == value) return
            field = value
            readers.forEach { it.invalidate() }
        }

    /** MutableIntState.setIntValue (app.flow3.u2_2). */
    override fun i(value: Int) {
        this.value = value
    }

    /** MutableFloatState.getFloatValue / setFloatValue (app.flow3.s2_2). */
    override fun g(): Float = value as Float

    override fun i(value: Float) {
        this.value = value
    }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>
