/*
 * Drives the registration screen: it starts from an empty form state and reacts to each
 * RegisterEvent by applying a state reducer or by running a use case whose flow is collected with
 * a RegisterEventHandler. Text, checkbox and opened events only reshape state. The three submit
 * events build a request body, record an analytics event and run a use case when one is present.
 * Form submission is also gated on the state's canSubmit check.
 */
package app.register2;

import kotlin.jvm.internal.Intrinsics;

import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.flow2.HistoryFlow;
import app.flow2.ListFlow;
import app.flow2.NotificationFlow;
import app.flow2.RegisterGateway;
import app.player.RegisterNavigator;
import app.register.RegisterEventHandler;
import app.repository.StateReducer;
import app.auth.payload.FacebookAuthRequestBody;
import app.auth.payload.GoogleAuthRequestBody;
import auth.payload.RegisterRequestBody;
import app.usecase.SubmitUseCase;
import flow.sources.PageSupplier;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import kotlin.NoWhenBranchMatchedException;

public final class RegisterViewModel extends BaseViewModel {

    public final HistoryFlow registerRouter;
    public final RegisterNavigator navigator;
    public final NotificationFlow googleLoginUseCase;
    public final RegisterGateway facebookLoginUseCase;
    public final PageSupplier privacyPolicyLoader;

    public RegisterViewModel(final HistoryFlow registerRouter, final RegisterNavigator navigator, final ListFlow registerLoginRouter, final NotificationFlow googleLoginUseCase, final RegisterGateway facebookLoginUseCase, final PageSupplier privacyPolicyLoader) {
        this.registerRouter = registerRouter;
        this.navigator = navigator;
        this.googleLoginUseCase = googleLoginUseCase;
        this.facebookLoginUseCase = facebookLoginUseCase;
        this.privacyPolicyLoader = privacyPolicyLoader;
    }

    @Override
    public UiState createInitialState() {
        // Strings are empty and every flag is false except showSocialLogin. With validation off,
        // the user and password checks pass, yet canSubmit is false because rules and privacy are
        // unchecked.
        return new RegisterState("", "", "", false, false, false, false, false, false, false, true, false);
    }

    @Override
    public void handleEvent(final Intent2 intent2) {
        // A null intent passes the cast and is then rejected by the check, while a
        // non-RegisterEvent intent fails the cast.
        RegisterEvent event = (RegisterEvent) intent2;
        Intrinsics.checkNotNullParameter(event, "event");
        // Singleton events are matched by equality with INSTANCE, which works for any instance
        // because their equals compares type only.
        if (Intrinsics.areEqual(event, OnInit.INSTANCE)) {
            collectFlow(this.privacyPolicyLoader.invoke(), new StateReducer(11));
            return;
        }
        if (event instanceof OnUserFieldUpdated) {
            updateState(new app.points.StateReducer(((OnUserFieldUpdated) event).value, 13));
            return;
        }
        if (event instanceof OnPasswordFieldUpdated) {
            updateState(new app.points.StateReducer(((OnPasswordFieldUpdated) event).value, 11));
            return;
        }
        if (event instanceof OnSubmit) {
            // canSubmit is read from currentState() only after this update call.
            updateState(new StateReducer(13));
            if (((Boolean) ((RegisterState) currentState()).canSubmit.invoke()).booleanValue()) {
                // Analytics fires only when canSubmit passes, and it fires before the use case
                // null check.
                AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);
                // Only user and password are sent; confirmPassword counts only through canSubmit.
                RegisterRequestBody payload = new RegisterRequestBody(((RegisterState) currentState()).user, ((RegisterState) currentState()).password);

                HistoryFlow historyFlow = this.registerRouter;
                final SubmitUseCase useCase = historyFlow;
                // With no use case, nothing is collected and the state keeps whatever the earlier
                // update set.
                if (useCase != null) {
                    collectFlow(useCase.execute(payload), new RegisterEventHandler(this, 8));
                }
            }
            return;
        }
        if (event instanceof OnConfirmPasswordFieldUpdated) {
            updateState(new app.points.StateReducer(((OnConfirmPasswordFieldUpdated) event).value, 12));
            return;
        }
        if (Intrinsics.areEqual(event, OnRulesOpened.INSTANCE)) {
            updateState(new StateReducer(14));
            return;
        }
        if (event instanceof OnRulesUpdated) {
            updateState(new app.login.StateUpdate(2, ((OnRulesUpdated) event).value));
            return;
        }
        if (Intrinsics.areEqual(event, OnPrivacyOpened.INSTANCE)) {
            updateState(new StateReducer(12));
            return;
        }
        if (event instanceof OnPrivacyUpdated) {
            updateState(new app.login.StateUpdate(3, ((OnPrivacyUpdated) event).value));
            return;
        }
        if (event instanceof OnSubmitFacebook) {
            OnSubmitFacebook facebook = (OnSubmitFacebook) event;
            FacebookAuthRequestBody payload = new FacebookAuthRequestBody(facebook.token);
             // Tracking happens before the use case null check, so the event is recorded even when
             // no request runs.
             AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);
             final SubmitUseCase useCase = this.facebookLoginUseCase;
            if (useCase != null) {
                  collectFlow(useCase.execute(payload), new RegisterEventHandler(this, 10));}
            return;
        }
        // Reached only after every other event type failed to match; anything but OnSubmitGoogle
        // ends in NoWhenBranchMatchedException.
        if (!(event instanceof OnSubmitGoogle)) {
            throw new NoWhenBranchMatchedException();
        }
        OnSubmitGoogle oversubmitGoogle= (OnSubmitGoogle) event;
        GoogleAuthRequestBody payload= new GoogleAuthRequestBody(oversubmitGoogle.token);
        AnalyticsTracker.INSTANCE.track(AnalyticsEvent.INSTANCE);
        final SubmitUseCase useCase= this.googleLoginUseCase;
        if (useCase != null) {
            collectFlow(useCase.execute(payload), new RegisterEventHandler(this, 7));
        }
    }

}
