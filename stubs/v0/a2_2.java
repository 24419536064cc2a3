// Stand-in: Compose animation's Transition.TransitionAnimationState under the R8-renamed v0.a2_2: the
// animated value as a State. No animation runs here: it reads the value for the transition's target.
package v0;

public final class a2_2 implements app.flow3.k3_2 {
    private final f2_2 transition;
    private final Object initialValue;
    private final Object targetValue;

    public a2_2(f2_2 transition, Object initialValue, Object targetValue) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    @Override
    public Object getValue() {
        // d and h read one v0_2 state, so targetValue returns unanimated.
        return java.util.Objects.equals(transition.d(), transition.h()) ? targetValue : initialValue;
    }
}
