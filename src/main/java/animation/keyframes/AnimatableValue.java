/*
 * Contract for an animatable property: build its animation, list keyframes, report staticness.
 */
package animation.keyframes;

import animations.KeyframeAnimation;

import java.util.List;

public interface AnimatableValue {
    KeyframeAnimation createKeyframeData();

    List getKeyframes();

    boolean isStatic();
}
