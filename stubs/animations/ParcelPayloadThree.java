// Stand-in: one of Lottie's keyframe animations (BaseKeyframeAnimation kinds; which one is not known)
// under the renamed animations.ParcelPayloadThree. It keeps its keyframes; no animation.
package animations;

import java.util.List;

public class ParcelPayloadThree extends KeyframeAnimation {
    public ParcelPayloadThree(List keyframes) {
        super(keyframes);
    }
}
