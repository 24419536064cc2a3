/*
 * Holds the animatable parts of a layer transform and the context they belong to: position,
 * rotation, scale, skew, start and end opacity, anchor and offset. Every field is final and set
 * once by the constructor. Rotation and skew use the type-coded KeyframeFactory. Position is any
 * AnimatableValue, and all remaining parts use ShapeKeyframeFactory.
 */
package animation.keyframes;

import content.AnimationContent;

import drawing.AnimationHost;

import layers.Layer;

import model.AnimationModel;

import support.AnimationContext;

public final class AnimatableTransform implements AnimationModel {
    public final AnimationContext context;
    /**
     * Typed as the interface, so a split value such as AnimatableSplitDimensionPath can supply x
     * and y from separate keyframe sources.
     */
    public final AnimatableValue position;
    public final KeyframeFactory rotation;
    public final ShapeKeyframeFactory scale;
    public final KeyframeFactory skew;
    public final ShapeKeyframeFactory startOpacity;
    public final ShapeKeyframeFactory endOpacity;
    public final ShapeKeyframeFactory anchor;
    public final ShapeKeyframeFactory offset;

    /**
     * Arguments map by position: the value goes to position, then rotation, scale, skew, start
     * opacity, end opacity, anchor and offset, so swapping two same-typed factories compiles but
     * animates the wrong property.
     */
    public AnimatableTransform(
            AnimationContext context,
            AnimatableValue animatableValue,
            KeyframeFactory keyframeFactory,
            ShapeKeyframeFactory shapeKeyframeFactory,
            KeyframeFactory keyframeFactory2,
            ShapeKeyframeFactory shapeKeyframeFactory2,
            ShapeKeyframeFactory shapeKeyframeFactory3,
            ShapeKeyframeFactory shapeKeyframeFactory4,
            ShapeKeyframeFactory shapeKeyframeFactory5
    ) {
        this.context = context;
        this.position = animatableValue;
        this.rotation = keyframeFactory;
        this.scale = shapeKeyframeFactory;
        this.skew = keyframeFactory2;
        this.startOpacity = shapeKeyframeFactory2;
        this.endOpacity = shapeKeyframeFactory3;
        this.anchor = shapeKeyframeFactory4;
        this.offset = shapeKeyframeFactory5;
    }

    @Override
    public final AnimationContent createAnimation(AnimationHost host, Layer layer) {
        return null;
    }
}
