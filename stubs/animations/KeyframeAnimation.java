// Stand-in: Lottie's BaseKeyframeAnimation under the renamed animations.KeyframeAnimation. It keeps its
// keyframes; nothing is animated or drawn here.
package animations;

import java.util.Collections;
import java.util.List;

public abstract class KeyframeAnimation {
    public final List keyframes;

    protected KeyframeAnimation(List keyframes) {
        this.keyframes = keyframes;
    }

    protected KeyframeAnimation() {
        this(Collections.emptyList());
    }
}
