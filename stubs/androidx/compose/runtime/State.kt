// Stand-in: androidx.compose.runtime State / MutableState / mutableStateOf (snapshot state). A value
// read during a pass ties the state to that composition; a changed value schedules its recomposition.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}

class SnapshotMutableStateImpl(initial: Any?) : app.flow3.MutableValue, app.flow3.h1_2, app.runtime.MutableValue {
    private val readers = LinkedHashSet<CompositionImpl>()

    override var value: Any? = initial
        get() {
            CompositionImpl.composing?.let { readers.add(it) }
            return field
        }
        set(value) {
            if (field == value) return
            field = value
            readers.forEach { it.invalidate() }
        }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = SnapshotMutableStateImpl(value) as MutableState<T>
