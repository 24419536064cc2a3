// Stand-in: one of Lottie's keyframe animations (BaseKeyframeAnimation kinds; which one is not known)
// under the renamed animations.KeyframeListAnimation. It keeps its keyframes; no animation.
package animations;

import java.util.List;

public class KeyframeListAnimation extends KeyframeAnimation {
    public KeyframeListAnimation(List keyframes) {
        super(keyframes);
    }
}
