/*
 * Holds the shared MVI plumbing for screen view models. Intents travel through a shared flow,
 * state lives in a lazily seeded MutableStateFlow, and effects wait in a buffered channel whose
 * flow gives each effect to one collector. Each send launches a coroutine in viewModelScope with a
 * helper block, so the sender never suspends. A companion shared flow carries app-wide effects.
 */
package app.flow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Base of the screen view models (MVI): intents sent with [sendEvent] reach [handleEvent] in
 * order, [updateState] reduces the state held in [stateFlow], and [sendEffect] queues one-off
 * effects that the screen reads from [effectFlow].
 */
abstract class BaseViewModel : ViewModel() {

    /** The view model's coroutine scope, cancelled when the view model is cleared. */
    @JvmField
    val scope: CoroutineScope = viewModelScope

    /**
     * No replay and no extra buffer: an intent emitted while nobody collects is lost, and emit
     * suspends until every current subscriber has taken it.
     */
    @JvmField
    val intents = MutableSharedFlow<Intent2>()

    @JvmField
    val events: SharedFlow<Intent2> = intents.asSharedFlow()

    /**
     * Effects sent while nobody collects wait in the channel's default-sized buffer instead of
     * being lost; send suspends once that buffer is full.
     */
    @JvmField
    val effects = Channel<Effect>(Channel.BUFFERED)

    /** The effects as a flow; each effect reaches one collector. */
    @JvmField
    val effectFlow: Flow<Effect> = effects.receiveAsFlow()

    /** Seeded from [createInitialState] when first read. */
    val stateFlow: MutableStateFlow<UiState> by lazy { MutableStateFlow(createInitialState()) }

    init {
        // This runs before any subclass initializer, so ChannelCloser gets this view model while
        // subclass fields are still unset.
        scope.launch(block = ChannelCloser(this, null))
    }

    /**
     * Called once, on the first read of stateFlow.
     */
    abstract fun createInitialState(): UiState

    abstract fun handleEvent(event: Intent2)

    fun sendEvent(event: Intent2) {
        // Every intent gets its own coroutine, so the caller returns before the intent is handled.
        scope.launch(block = StateSubscriber(this, event, null))
    }

    /**
     * Reading the value seeds the state through createInitialState if stateFlow has not been read
     * before.
     */
    fun currentState(): UiState = stateFlow.value

    /** [reducer] gives the new state from the current one; Java's merged reducers declare Any as their result. */
    fun updateState(reducer: Function1<in UiState, Any?>) {
        // A reducer result that is not a UiState throws ClassCastException; a new state equal to
        // the old one does not reach collectors, because MutableStateFlow skips equal values.
        stateFlow.value = reducer(currentState()) as UiState
    }

    /** Builds the effect now and queues it for the screen. */
    fun sendEffect(builder: Function0<*>) {
        // builder runs on the caller's thread before the launch, so the effect reflects the state
        // at the time of the call; a result that is not an Effect throws here.
        scope.launch(block = ResultForwarder(this, builder() as Effect, null))
    }

    /** Hands every value of [flow] to [handler] (a function of one value), in this view model's scope. */
    @Suppress("UNCHECKED_CAST")
    fun collectFlow(flow: Flow<*>, handler: Function1<*, *>) {
        // Both casts are unchecked: a handler that expects another value type fails only when a
        // value reaches it.
        scope.launch(block = ChannelDrainer(flow as Flow<Any?>, handler as (Any?) -> Unit, null))
    }

    companion object {
        /** App-wide effects, e.g. a failure that any screen shows. */
        @JvmField
        val globalEffects = MutableSharedFlow<Any>(extraBufferCapacity = 16)

        @JvmStatic
        fun sendGlobalEffect(builder: Function0<*>) {
            // builder runs at once, and a null result throws through !!. When the 16 spare slots
            // are full and a collector lags, tryEmit returns false and the effect is dropped; with
            // no collector at all it is dropped at once.
            globalEffects.tryEmit(builder()!!)
        }
    }
}
