// Adapter: Compose runtime's mutableStateOf / mutableFloatStateOf under the renamed state.StateFactory;
// both hand on to the core's mutableStateOf (a float state is a MutableState of a Float).
package state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateKt;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object value) {
        return StateKt.mutableStateOf(value);
    }

    public static MutableState mutableFloatStateOf(float value) {
        // Compose gives a MutableFloatState here, not this plain boxed MutableState.
        return StateKt.mutableStateOf(Float.valueOf(value));
    }
}
