// Stand-in: Compose animation's Transition under the R8-renamed v0.f2_2 (d = currentState, h = targetState,
// g = segment). It follows its MutableTransitionState, which reaches its target at once here.
package v0;

public final class f2_2 {
    public final v0_2 state;
    public final String label;

    public f2_2(v0_2 state, String label) {
        this.state = state;
        this.label = label;
    }

    public Object d() {
        return state.a();
    }

    public Object h() {
        return state.b();
    }

    public y1_2 g() {
        return new y1_2(state.a(), state.b());
    }
}
