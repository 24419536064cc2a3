/*
 * Bridges Android animator callbacks to Compose state and a completion callback. Starting the
 * animation sets target to true, ending it runs onEnd, and cancel or repeat do nothing beyond
 * checking the argument. SplashAnimationJob attaches one of these to the splash animation view.
 */
package app.splash;

import android.animation.Animator;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class AnimationEndListener implements Animator.AnimatorListener {

    public final MutableState target;
    public final Function0 onEnd;

    public AnimationEndListener(MutableState target, Function0 onEnd) {
        this.target = target;
        this.onEnd = onEnd;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        this.onEnd.invoke();
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        Intrinsics.checkNotNullParameter(animation, "animation");
        // Set on start, so anything reading target sees true as soon as the animation begins.
        this.target.setValue(true);
    }
}
