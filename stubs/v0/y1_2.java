// Stand-in: Compose animation's Transition.Segment under the R8-renamed v0.y1_2 (b = isTransitioningTo:
// the segment goes from the first state to the second).
package v0;

public final class y1_2 {
    public final Object initialState;
    public final Object targetState;

    public y1_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean b(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
