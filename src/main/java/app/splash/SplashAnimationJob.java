/*
 * Coroutine body that starts the splash animation once its composition is available. It reads the
 * current composition from the Repository. If one is there, it loads it into the
 * AnimationController and attaches an AnimationEndListener, which sets state to true on start and
 * calls onFinish at the end. It then limits playback to one pass and plays. With no composition
 * yet, the job returns without effect, and nothing plays until it runs again.
 */
package app.splash;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import anim.AnimationComposition;

import anim.AnimationController;

import state.Repository;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class SplashAnimationJob extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MutableState state;
    public final Function0 onFinish;
    public final AnimationController animation;
    public final Repository flow;

    public SplashAnimationJob(Repository flow, AnimationController animation, MutableState target, Function0 onEnd, Continuation $completion) {
        super(2, $completion);
        this.flow = flow;
        this.animation = animation;
        this.state = target;
        this.onFinish = onEnd;
    }

    @Override
    public final Continuation create(Object obj, Continuation $completion) {
        return new SplashAnimationJob(this.flow, this.animation, this.state, this.onFinish, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SplashAnimationJob) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The cast allows null, which stands for a composition not yet loaded.
        AnimationComposition composition = (AnimationComposition) this.flow.getValue();
        if (composition != null) {
            AnimationController animation = this.animation;
            animation.setComposition(composition);
            // The listener is attached before playAnimation, so it receives the start and end
            // callbacks of this run.
            animation.view.addAnimatorListener(new AnimationEndListener(this.state, this.onFinish));
            // A repeat count of zero plays the animation once, so the end callback, and with it
            // onFinish, fires after a single pass.
            animation.view.setRepeatCount(0);
            animation.playAnimation();
        }
        return Unit.INSTANCE;
    }
}
