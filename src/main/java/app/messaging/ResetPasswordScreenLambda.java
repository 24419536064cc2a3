/*
 * Wraps one call to a ResetPasswordScreenKt composable with the state, events and change flags
 * captured at construction, so it can be invoked later with a composer. Variant 0 calls
 * ResetPasswordScreen, 1 calls ResetPasswordContent and any other value calls ResetPasswordForm.
 * Each call sets the low bit of the captured flags before passing them through v1_2.I.
 */
package app.messaging;

import app.passwordreset.ResetPasswordState;
import app.screens.ResetPasswordScreenKt;
import kotlin.jvm.internal.Intrinsics;
import ff.v1_2;
import kotlin.Unit;

/**
 * Restart lambda for the reset password composables; {@code variant} selects which one is recomposed.
 */
public final class ResetPasswordScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ResetPasswordState $state;
    public final ResetPasswordEvents $events;
    public final int $$changed;

    public ResetPasswordScreenLambda(ResetPasswordState resetPasswordState, ResetPasswordEvents resetPasswordEvents, int changed, int variant) {
        this.variant = variant;
        this.$state = resetPasswordState;
        this.$events = resetPasswordEvents;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        int changed = this.$$changed;
        ResetPasswordEvents events = this.$events;
        ResetPasswordState state = this.$state;
        switch (variant) {
            case 0: {
                // obj must be the composer and obj2 an Integer; the Integer is unboxed but its
                // value plays no part in the call, and a non-Integer throws ClassCastException.
                t1.l_2 composer = (t1.l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(events, "$events");
                // With captured flags of 6, the value handed to v1_2.I is 6 | 1 = 7.
                ResetPasswordScreenKt.ResetPasswordScreen(state, events, composer, v1_2.I(changed | 1));
                return unit;
            }
            case 1: {
                t1.l_2 composer = (t1.l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(events, "$events");
                ResetPasswordScreenKt.ResetPasswordContent(state, events, composer, v1_2.I(changed | 1));
                return unit;
            }
            // Any variant other than 0 or 1, negatives included, lands here.
            default: {
                t1.l_2 composer = (t1.l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(state, "$state");
                Intrinsics.checkNotNullParameter(events, "$events");
                ResetPasswordScreenKt.ResetPasswordForm(state, events, composer, v1_2.I(changed | 1));
                return unit;
            }
        }
    }
}
