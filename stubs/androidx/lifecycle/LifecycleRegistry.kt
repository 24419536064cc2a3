// Stand-in: androidx.lifecycle.LifecycleRegistry (lifecycle-runtime, an AAR not on the class path): the
// state and observers of one owner; an event moves the state and is handed to each event observer.
// p0 is handleLifecycleEvent under its R8 name.
package androidx.lifecycle

class LifecycleRegistry(private val owner: LifecycleOwner) : Lifecycle() {
    private val observers = ArrayList<LifecycleObserver>()
    private var state = State.INITIALIZED

    override val currentState: State get() = state

    /**
     * Adds without replaying events up to the current state, as the real registry does.
     */
    override fun addObserver(observer: LifecycleObserver) {
        observers.add(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    fun handleLifecycleEvent(event: Event) {
        state = event.targetState
        for (observer in observers.toList()) (observer as? LifecycleEventObserver)?.onStateChanged(owner, event)
    }

    fun p0(event: Event) = handleLifecycleEvent(event)
}
