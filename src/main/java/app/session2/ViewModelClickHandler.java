/*
 * Turns one-argument UI callbacks into login view model events or effects, with the variant fixed
 * at construction choosing the behaviour. Variants 0 to 3 expect a String and wrap it in a
 * Facebook token, Google token, user field or password field event. Variant 4 expects an i1_2
 * receiver and sends OnSubmit. Every other variant expects a Result: it first tracks
 * RequestCompleted, then sends an error to the global effect channel and a success to this view
 * model's own effects, each as a ResetPasswordProvider with a code that depends on the variant.
 */
package app.session2;

import analytics.AnalyticsTracker;
import analytics.RequestCompleted;
import app.flow.BaseViewModel;
import app.login.LoginViewModel;
import app.login.OnPasswordFieldUpdated;
import app.login.OnSubmit;
import app.login.OnSubmitFacebook;
import app.login.OnSubmitGoogle;
import app.login.OnUserFieldUpdated;
import app.passwordreset.ResetPasswordProvider;
import kotlin.jvm.internal.Intrinsics;
import h1.i1_2;
import kotlin.jvm.functions.Function1;
import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class ViewModelClickHandler implements Function1 {
    public final int variant;
    public final LoginViewModel viewModel;

    public ViewModelClickHandler(LoginViewModel loginViewModel, int variant) {
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fetched once because all four Result branches track this same event before looking at
        // the outcome.
        RequestCompleted requestCompleted = RequestCompleted.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        LoginViewModel loginViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // The casts are unchecked, so a non-String argument throws ClassCastException
                // before the null check is reached.
                String facebookToken = (String) obj;
                Intrinsics.checkNotNullParameter(facebookToken, "it");
                loginViewModel.sendEvent(new OnSubmitFacebook(facebookToken));
                return unit;
            case 1:
                String googleToken = (String) obj;
                Intrinsics.checkNotNullParameter(googleToken, "it");
                loginViewModel.sendEvent(new OnSubmitGoogle(googleToken));
                return unit;
            case 2:
                String userText = (String) obj;
                Intrinsics.checkNotNullParameter(userText, "it");
                loginViewModel.sendEvent(new OnUserFieldUpdated(userText));
                return unit;
            case 3:
                String passwordText = (String) obj;
                Intrinsics.checkNotNullParameter(passwordText, "it");
                loginViewModel.sendEvent(new OnPasswordFieldUpdated(passwordText));
                return unit;
            case 4:
                // Only the argument's type and non-nullness are checked; its content is ignored,
                // and the event sent is the same OnSubmit that a plain submit sends.
                Intrinsics.checkNotNullParameter((i1_2) obj, "$this$DefaultTextField");
                loginViewModel.sendEvent(OnSubmit.INSTANCE);
                return unit;
            case 5:
                // Tracking runs before the outcome is inspected, so a request counts as completed
                // whether it failed or succeeded. An error goes through the static
                // sendGlobalEffect, and a success goes through this view model's sendEffect.
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(result, "result");
                AnalyticsTracker.shared.track(requestCompleted);
                if (result instanceof ErrorResult) {
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(6));
                } else if (result instanceof SuccessResult) {
                    loginViewModel.sendEffect(new ResetPasswordProvider(7));
                } else {
                    // Reached only if a Result is neither ErrorResult nor SuccessResult; by then
                    // the analytics event has already been tracked.
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // Same shape as variant 5, but with codes 12 for an error and 13 for a success.
            // Variant 7 uses 8 and 9, and the default branch uses 10 and 11.
            case 6:
                Result result2 = (Result) obj;
                Intrinsics.checkNotNullParameter(result2, "result");
                AnalyticsTracker.shared.track(requestCompleted);
                if (result2 instanceof ErrorResult) {
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(12));
                } else if (result2 instanceof SuccessResult) {
                    loginViewModel.sendEffect(new ResetPasswordProvider(13));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            case 7:
                Result result3 = (Result) obj;
                Intrinsics.checkNotNullParameter(result3, "result");
                AnalyticsTracker.shared.track(requestCompleted);
                if (result3 instanceof ErrorResult) {
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(8));
                } else if (result3 instanceof SuccessResult) {
                    loginViewModel.sendEffect(new ResetPasswordProvider(9));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // Any variant above 7 or below 0 lands here and is handled as a Result callback, so
            // the argument must be castable to Result.
            default:
                Result result4 = (Result) obj;
                Intrinsics.checkNotNullParameter(result4, "result");
                AnalyticsTracker.shared.track(requestCompleted);
                if (result4 instanceof ErrorResult) {
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(10));
                } else if (result4 instanceof SuccessResult) {
                    loginViewModel.sendEffect(new ResetPasswordProvider(11));
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
        }
    }
}
