// Stand-in: one of Lottie's keyframe animations (BaseKeyframeAnimation kinds; which one is not known)
// under the renamed animations.FetchUserPointsPrizesContinuation. It keeps its keyframes; no animation.
package animations;

import java.util.List;

public class FetchUserPointsPrizesContinuation extends KeyframeAnimation {
    public FetchUserPointsPrizesContinuation(List keyframes) {
        super(keyframes);
    }
}
