// Stand-in: Compose animation's TransitionKt under the R8-renamed v0.j2_2: c = updateTransition of a
// MutableTransitionState (one Transition per position), b = createTransitionAnimation (the values for
// the current and the target state; no animation runs here).
package v0;

import androidx.compose.runtime.Composer;

public final class j2_2 {
    private j2_2() {
    }

    public static f2_2 c(v0_2 transitionState, String label, Composer composer, int changed) {
        Object transition = composer.rememberedValue();
        if (transition == Composer.Companion.getEmpty() || ((f2_2) transition).state != transitionState) {
            transition = new f2_2(transitionState, label);
            composer.updateRememberedValue(transition);
        }
        return (f2_2) transition;
    }

    public static a2_2 b(f2_2 transition, Object initialValue, Object targetValue, l2_2 animationSpec,
            m2_2 typeConverter, Composer composer, int changed) {
        // Spec and converter go unused and nothing is remembered, unlike the library.
        return new a2_2(transition, initialValue, targetValue);
    }
}
