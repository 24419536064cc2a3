// Stand-in: Compose animation's MutableTransitionState under the R8-renamed v0.v0_2 (c = the target
// state, a = currentState, b = targetState). No animation runs here, so the current state is the target.
package v0;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class v0_2 {
    public final app.flow3.h1_2 c;

    public v0_2(Object initialState) {
        this.c = new SnapshotMutableStateImpl(initialState);
    }

    public Object a() {
        return c.getValue();
    }

    public Object b() {
        return c.getValue();
    }
}
