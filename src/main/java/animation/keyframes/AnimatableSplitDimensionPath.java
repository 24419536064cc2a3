/*
 * Combines two separate keyframe sources, one for x and one for y, into a single animatable value.
 * Building its animation builds each side's animation and wraps the pair in a ParcelPayloadTwo.
 * The value counts as static only when both sides are. It has no keyframe list of its own.
 */
package animation.keyframes;

import animations.FetchPrizesContinuation;
import animations.KeyframeAnimation;
import animations.ParcelPayloadTwo;

import java.util.List;

public final class AnimatableSplitDimensionPath implements AnimatableValue {
    public final ShapeKeyframeFactory xDimension;
    public final ShapeKeyframeFactory yDimension;

    public AnimatableSplitDimensionPath(ShapeKeyframeFactory shapeKeyframeFactory, ShapeKeyframeFactory shapeKeyframeFactory2) {
        this.xDimension = shapeKeyframeFactory;
        this.yDimension = shapeKeyframeFactory2;
    }

    @Override
    public final KeyframeAnimation createKeyframeData() {
        KeyframeAnimation keyframeData = this.xDimension.createKeyframeData();
        KeyframeAnimation keyframeData2 = this.yDimension.createKeyframeData();
        // The casts hold because ShapeKeyframeFactory.createKeyframeData always returns a
        // FetchPrizesContinuation.
        return new ParcelPayloadTwo(
                (FetchPrizesContinuation) keyframeData,
                (FetchPrizesContinuation) keyframeData2
        );
    }

    @Override
    public final List getKeyframes() {
        // Callers must read keyframes from xDimension and yDimension separately, since this
        // combined value holds no list of its own.
        throw new UnsupportedOperationException(
                "Cannot call getKeyframes on AnimatableSplitDimensionPathValue."
        );
    }

    @Override
    public final boolean isStatic() {
        return this.xDimension.isStatic() && this.yDimension.isStatic();
    }
}
