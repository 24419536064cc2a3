// Stand-in: one of Lottie's keyframe animations (BaseKeyframeAnimation kinds; which one is not known)
// under the renamed animations.KeyframeSeriesAnimation. It keeps its keyframes; no animation.
package animations;

import java.util.List;

public class KeyframeSeriesAnimation extends KeyframeAnimation {
    public KeyframeSeriesAnimation(List keyframes) {
        super(keyframes);
    }
}
