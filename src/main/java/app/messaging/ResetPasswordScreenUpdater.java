/*
 * Re-invokes one password recovery screen composable with the view model and flag values captured
 * at construction. Variant 0 calls ForgotPasswordScreen, 1 calls EnterCodeScreen and any other
 * value NewPasswordScreen, each receiving the adjusted changed flags, the default flags, the
 * composer and the view model in that order.
 */
package app.messaging;

import app.entercode.EnterCodeScreenKt;
import app.forgotpassword.ForgotPasswordScreenKt;
import app.newpassword.NewPasswordScreenKt;
import app.passwordreset.ResetPasswordViewModel;
import ff.v1_2;
import kotlin.Unit;

/**
 * Restart lambda shared by the password recovery screens; {@code variant} selects which screen is recomposed.
 */
public final class ResetPasswordScreenUpdater implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final ResetPasswordViewModel viewModel;
    public final int $$changed;
    /**
     * Passed through unchanged, unlike $$changed, which gets its low bit set first.
     */
    public final int $$default;

    public ResetPasswordScreenUpdater(final ResetPasswordViewModel viewModel, final int $$changed, final int $$default, final int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.$$changed = $$changed;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(final Object p1, final Object obj) {
        final kotlin.Unit unit = Unit.INSTANCE;
        final int variant = this.variant;
        final ResetPasswordViewModel viewModel = this.viewModel;
        final int $$default = this.$$default;
        final int $$changed = this.$$changed;
        switch (variant) {
            case 0: {
                // Casting throws ClassCastException if the first argument is not a composer or the
                // second is not an Integer.
                final t1.l_2 composer = (t1.l_2) p1;
                ((Integer) obj).intValue();
                // With $$changed of 4 the value given to v1_2.I is 4 | 1 = 5.
                ForgotPasswordScreenKt.ForgotPasswordScreen(v1_2.I($$changed | 0x1), $$default, composer, viewModel);
                return unit;
            }
            case 1: {
                final t1.l_2 composer = (t1.l_2) p1;
                ((Integer) obj).intValue();
                EnterCodeScreenKt.EnterCodeScreen(v1_2.I($$changed | 0x1), $$default, composer, viewModel);
                return unit;
            }
            default: {
                final t1.l_2 composer = (t1.l_2) p1;
                ((Integer) obj).intValue();
                NewPasswordScreenKt.NewPasswordScreen(v1_2.I($$changed | 0x1), $$default, composer, viewModel);
                return unit;
            }
        }
    }
}
