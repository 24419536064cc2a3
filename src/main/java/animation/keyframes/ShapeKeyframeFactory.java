/*
 * Keyframe source whose animation is always a FetchPrizesContinuation over its stored list, which
 * AnimatableSplitDimensionPath relies on when it casts each side.
 */
package animation.keyframes;

import animations.FetchPrizesContinuation;
import animations.KeyframeAnimation;

import common.FetchTransactionsContinuation;

import java.util.ArrayList;
import java.util.List;

public final class ShapeKeyframeFactory extends FetchTransactionsContinuation {
    public ShapeKeyframeFactory(ArrayList arrayList) {
        super(arrayList, 1);
    }

    @Override // common.FetchTransactionsContinuation
    public final KeyframeAnimation createKeyframeData() {
        return new FetchPrizesContinuation((List) this.values);
    }
}
