// Stand-in: Lottie's keyframe animations of three kinds (kind 0, 1, 2; R8-merged) under the renamed
// animations.FetchItemsContinuation. It keeps its keyframes; no animation.
package animations;

import java.util.List;

public class FetchItemsContinuation extends KeyframeAnimation {
    public final int kind;

    public FetchItemsContinuation(int kind, List keyframes) {
        super(keyframes);
        this.kind = kind;
    }
}
