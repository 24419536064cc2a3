// Stand-in: Lottie's FloatKeyframeAnimation under the renamed animations.FetchPrizesContinuation. It
// keeps its keyframes; no animation.
package animations;

import java.util.List;

public class FetchPrizesContinuation extends KeyframeAnimation {
    public FetchPrizesContinuation(List keyframes) {
        super(keyframes);
    }
}
