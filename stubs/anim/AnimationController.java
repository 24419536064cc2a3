// Stand-in: Lottie's LottieDrawable under the renamed anim.AnimationController: view is its animator (Lottie's
// LottieValueAnimator, a ValueAnimator); nothing is drawn, so playing runs the animator with no duration.
package anim;

import android.animation.Animator;
import android.animation.ValueAnimator;

public class AnimationController {
    public final Player view = new Player();
    private AnimationComposition composition;

    public void setComposition(AnimationComposition composition) {
        this.composition = composition;
    }

    public void playAnimation() {
        view.start();
    }

    /** LottieValueAnimator: a ValueAnimator over the composition's frames. */
    public static final class Player extends ValueAnimator {
        Player() {
            setFloatValues(0f, 1f);
            setDuration(0);
        }

        public void addAnimatorListener(Animator.AnimatorListener listener) {
            addListener(listener);
        }
    }
}
