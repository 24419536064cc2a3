/*
 * Builds a keyframe animation from a stored list, choosing the animation class by the integer type
 * given at construction. The list is handed to the FetchTransactionsContinuation superclass
 * together with the constant 1. It is read back through that superclass's values field whenever an
 * animation is created.
 */
package animation.keyframes;

import animations.FetchItemsContinuation;
import animations.FetchUserPointsPrizesContinuation;
import animations.KeyframeAnimation;
import animations.KeyframeListAnimation;
import animations.KeyframeSeriesAnimation;
import animations.ParcelPayloadThree;

import common.FetchTransactionsContinuation;

import java.util.List;

public final class KeyframeFactory extends FetchTransactionsContinuation {
    /**
     * Fixed at construction, so each factory always yields the same animation class.
     */
    public final int type;

    public KeyframeFactory(int i, List list) {
        super(list, 1);
        this.type = i;
    }

    // The type code picks which animation is built from the keyframe list.
    @Override
    public final KeyframeAnimation createKeyframeData() {
        // For example, type 3 gives FetchItemsContinuation with selector 1; types 1, 3 and 4 share
        // that class with selectors 0, 1 and 2, and any type outside 0 to 5, negatives included,
        // falls to ParcelPayloadThree.
        switch (this.type) {
            case 0:
                return new KeyframeListAnimation((List) this.values);
            case 1:
                return new FetchItemsContinuation(0, (List) this.values);
            case 2:
                return new FetchUserPointsPrizesContinuation((List) this.values);
            case 3:
                return new FetchItemsContinuation(1, (List) this.values);
            case 4:
                return new FetchItemsContinuation(2, (List) this.values);
            case 5:
                return new KeyframeSeriesAnimation((List) this.values);
            default:
                return new ParcelPayloadThree((List) this.values);
        }
    }
}
