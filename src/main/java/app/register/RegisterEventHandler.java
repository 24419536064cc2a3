/*
 * Turns UI input and use-case results into work on a RegisterViewModel, and the integer kind fixed
 * at construction picks the branch. Kinds 0 to 6 wrap a field's text or a checkbox value in the
 * matching register event and send it to the view model. Kinds 7 and above take a Result, record
 * an analytics event and answer with a ResetPasswordProvider effect, sent either to this view
 * model or globally through BaseViewModel. Kind 8 adds a second step: on success it logs in with
 * the user and password from the current state, then collects that flow with a new handler of kind
 * 11, which falls into the default branch.
 */
package app.register;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;

import app.flow.BaseViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.passwordreset.ResetPasswordProvider;

import app.register2.OnConfirmPasswordFieldUpdated;
import app.register2.OnPasswordFieldUpdated;
import app.register2.OnPrivacyUpdated;
import app.register2.OnRulesUpdated;
import app.register2.OnSubmitFacebook;
import app.register2.OnSubmitGoogle;
import app.register2.OnUserFieldUpdated;
import app.register2.RegisterState;
import app.register2.RegisterViewModel;

import auth.payload.LoginRequestBody;

import app.result.ErrorResult;
import app.result.Result;
import app.result.SuccessResult;

import kotlin.NoWhenBranchMatchedException;

import app.usecase.SubmitUseCase;

import kotlin.Unit;

public final class RegisterEventHandler implements kotlin.jvm.functions.Function1 {
    /**
     * Kinds: 0 user, 1 Google submit, 2 password, 3 confirm password, 4 rules, 5 privacy, 6
     * Facebook submit, 7 to 10 result handlers, and anything else the login result handler. Google
     * is 1 and Facebook 6 here, which is not the order EventForwarder uses.
     */
    public final int kind;
    public final RegisterViewModel viewModel;

    public RegisterEventHandler(RegisterViewModel registerViewModel, int i) {
        this.kind = i;
        this.viewModel = registerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        RegisterViewModel registerViewModel = this.viewModel;
        AnalyticsEvent analyticsEvent = AnalyticsEvent.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The cast fails with ClassCastException if the value is not a String; a null
                // String fails the check below.
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                registerViewModel.sendEvent(new OnUserFieldUpdated(text));
                return unit;
            }
            case 1: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                registerViewModel.sendEvent(new OnSubmitGoogle(text));
                return unit;
            }
            case 2: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                registerViewModel.sendEvent(new OnPasswordFieldUpdated(text));
                return unit;
            }
            case 3: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                registerViewModel.sendEvent(new OnConfirmPasswordFieldUpdated(text));
                return unit;
            }
            case 4:
                // A null Boolean throws on unboxing, so no event is sent.
                registerViewModel.sendEvent(new OnRulesUpdated(((Boolean) obj).booleanValue()));
                return unit;
            case 5:
                registerViewModel.sendEvent(new OnPrivacyUpdated(((Boolean) obj).booleanValue()));
                return unit;
            case 6: {
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                registerViewModel.sendEvent(new OnSubmitFacebook(text));
                return unit;
            }
            case 7: {
                // Result is treated as closed: an object that is neither ErrorResult nor
                // SuccessResult throws NoWhenBranchMatchedException, after the analytics event has
                // already been tracked.
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(registerViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // Tracked before branching, so both outcomes are counted.
                AnalyticsTracker.tracker.track(analyticsEvent);
                if (result instanceof ErrorResult) {
                    // An error goes out globally through the static BaseViewModel call, while a
                    // success goes only to this view model, as code 15.
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(16));
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    registerViewModel.sendEffect(new ResetPasswordProvider(15));
                }
                return unit;
            }
            case 8: {
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(registerViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                // Unlike kinds 7, 9 and 10, this kind tracks analytics only on error; a success is
                // tracked later by the kind 11 handler when the login result arrives.
                if (result instanceof ErrorResult) {
                    AnalyticsTracker.tracker.track(analyticsEvent);
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(16));
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SuccessResult successResult = (SuccessResult) result;
                    kotlin.Unit resultValue = (kotlin.Unit) successResult.value;
                    // currentState is read when the first result arrives, so any field edits made
                    // while the first step ran are what the login sends.
                    LoginRequestBody loginRequestBody = new LoginRequestBody(((RegisterState) registerViewModel.currentState()).user, ((RegisterState) registerViewModel.currentState()).password);
                    SubmitUseCase submitUseCase = registerViewModel.navigator;
                    // Throws NullPointerException if the view model has no SubmitUseCase, before
                    // any login starts.
                    Intrinsics.checkNotNull(submitUseCase);
                    // Kind 11 matches no case, so the login result is handled by the default
                    // branch.
                    registerViewModel.collectFlow(submitUseCase.execute(loginRequestBody), new RegisterEventHandler(registerViewModel, 11));
                }
                return unit;
            }
            case 9: {
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(registerViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                AnalyticsTracker.tracker.track(analyticsEvent);
                if (result instanceof ErrorResult) {
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(16));
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    registerViewModel.sendEffect(new ResetPasswordProvider(15));
                }
                return unit;
            }
            case 10: {
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(registerViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                AnalyticsTracker.tracker.track(analyticsEvent);
                if (result instanceof ErrorResult) {
                    BaseViewModel.sendGlobalEffect(new ResetPasswordProvider(16));
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    registerViewModel.sendEffect(new ResetPasswordProvider(15));
                }
                return unit;
            }
            default: {
                Result result = (Result) obj;
                Intrinsics.checkNotNullParameter(registerViewModel, "this$0");
                Intrinsics.checkNotNullParameter(result, "result");
                AnalyticsTracker.tracker.track(analyticsEvent);
                if (result instanceof ErrorResult) {
                    // Unlike the other result kinds, an error here goes only to this view model,
                    // as code 17, and not globally.
                    registerViewModel.sendEffect(new ResetPasswordProvider(17));
                } else {
                    if (!(result instanceof SuccessResult)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    registerViewModel.sendEffect(new ResetPasswordProvider(15));
                }
                return unit;
            }
        }
    }
}
