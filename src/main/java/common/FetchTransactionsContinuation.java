/*
 * Wraps the keyframes of one animated property. The keyframes are held as a plain Object and read
 * back as a List, so values must be a List whose first element is a Keyframe, or the casts throw
 * ClassCastException.
 */
package common;

import animation.keyframes.AnimatableValue;

import app.animation3.Keyframe;

import java.util.List;

/**
 * Lottie's BaseAnimatableValue, R8-merged into the app's namespace: the keyframes of one animated
 * property (values; kind is the R8 constructor tag, 1 for a keyframe list).
 */
public abstract class FetchTransactionsContinuation implements AnimatableValue {
    public final Object values;

    public FetchTransactionsContinuation(Object values, int kind) {
        this.values = values;
    }

    @Override
    public List getKeyframes() {
        // Hands out the stored list itself, not a copy.
        return (List) this.values;
    }

    /** Static when there is no keyframe, or one keyframe that is static. */
    @Override
    public boolean isStatic() {
        List keyframes = (List) this.values;
        return keyframes.isEmpty() || (keyframes.size() == 1 && ((Keyframe) keyframes.get(0)).isStatic());
    }
}
