// Stand-in: Lottie's SplitDimensionPathKeyframeAnimation under the renamed animations.ParcelPayloadTwo.
// It holds the x and y animations; no animation.
package animations;

public class ParcelPayloadTwo extends KeyframeAnimation {
    public final FetchPrizesContinuation xAnimation;
    public final FetchPrizesContinuation yAnimation;

    public ParcelPayloadTwo(FetchPrizesContinuation xAnimation, FetchPrizesContinuation yAnimation) {
        this.xAnimation = xAnimation;
        this.yAnimation = yAnimation;
    }
}
