/*
 * Turns LoginEvent objects into state updates, flow collections and one-off effects for the login
 * screen. handleEvent dispatches on the event type: field edits and OnInit go to reducers and
 * collected flows, OnSubmit re-checks the current state before sending credentials, and the social
 * login events send their token without that check. Results of the login calls are handled by
 * ViewModelClickHandler objects tied to this view model. State reads go through currentState()
 * after updates, so their order matters.
 */
package app.login;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import app.auth.payload.FacebookAuthRequestBody;
import app.auth.payload.GoogleAuthRequestBody;
import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.flow2.ListFlow;
import app.flow2.NotificationFlow;
import app.flow2.RegisterGateway;
import app.session2.ViewModelClickHandler;
import app.pages.Provider;
import app.passwordreset.ResetPasswordProvider;
import app.player.RegisterNavigator;
import app.points.StateReducer;
import flow.sources.PageSupplier;
import auth.payload.LoginRequestBody;

public final class LoginViewModel extends BaseViewModel {
    public final RegisterNavigator authRepository;
    public final Provider appConfigUseCase;
    public final NotificationFlow googleLoginUseCase;
    public final PageSupplier sessionCheckUseCase;
    public final RegisterGateway facebookLoginUseCase;

    /**
     * The ListFlow argument is not kept in any field.
     */
    public LoginViewModel(RegisterNavigator authRepository, ListFlow sessionCheckUseCase, NotificationFlow googleLoginUseCase, RegisterGateway facebookLoginUseCase, PageSupplier appConfigUseCase, Provider sessionCheckUseCase2) {
        this.authRepository = authRepository;
        this.googleLoginUseCase = googleLoginUseCase;
        this.facebookLoginUseCase = facebookLoginUseCase;
        // The PageSupplier argument is held in sessionCheckUseCase and the Provider argument in
        // appConfigUseCase, and OnInit invokes them through those fields.
        this.sessionCheckUseCase = appConfigUseCase;
        this.appConfigUseCase = sessionCheckUseCase2;
    }

    @Override
    public UiState createInitialState() {
        // Validation starts disabled, so both StateCondition checks and canSubmit report true for
        // this empty state.
        return new LoginState("", "", false, false, true, false);
    }

    @Override
    public void handleEvent(Intent2 event) {
        // The cast runs before the null check, so a non-LoginEvent fails with ClassCastException
        // instead of reaching any branch.
        LoginEvent event2 = (LoginEvent) event;
        Intrinsics.checkNotNullParameter(event2, "event");
        if (event2 instanceof OnUserFieldUpdated) {
            // The edited text goes to a StateReducer; its second argument selects the variant, 9
            // here and 10 for the password.
            updateState(new StateReducer(((OnUserFieldUpdated) event2).value, 9));
        } else if (event2 instanceof OnPasswordFieldUpdated) {
            updateState(new StateReducer(((OnPasswordFieldUpdated) event2).value, 10));
        } else if (event2 instanceof OnInit) {
            // Both flows are started on each OnInit, each collected with its own reducer variant.
            collectFlow(this.sessionCheckUseCase.invoke(), new app.repository.StateReducer(7));
            collectFlow(this.appConfigUseCase.invoke(), new app.repository.StateReducer(6));
        } else {
            boolean z = event2 instanceof OnSubmit;
            AnalyticsEvent event3 = AnalyticsEvent.INSTANCE;
            if (z) {
                // This update must run first: canSubmit and the request fields below read
                // currentState() afterwards, so they see the state this reducer produces.
                updateState(new app.repository.StateReducer(8));
                // canSubmit is true only when both userValid and passwordValid hold; otherwise
                // nothing is sent and no analytics event is tracked.
                if (((Boolean) ((LoginState) currentState()).canSubmit.invoke()).booleanValue()) {
                    // Credentials are taken from the state at submit time, not from the last field
                    // events.
                    LoginRequestBody request = new LoginRequestBody(((LoginState) currentState()).user, ((LoginState) currentState()).password);
                    AnalyticsTracker.INSTANCE.track(event3);
                    RegisterNavigator registerNavigator = this.authRepository;
                    // When the repository is null the analytics event has already been tracked but
                    // no request is collected.
                    if (registerNavigator != null) {
                        collectFlow(registerNavigator.execute(request), new ViewModelClickHandler(this, 8));
                    }
                }
            } else if (Intrinsics.areEqual(event2, OnForgetPassClicked.INSTANCE)) {
                // Forgotten-password and register clicks only emit an effect and leave the state
                // unchanged.
                sendEffect(new ResetPasswordProvider(5));
            } else if (Intrinsics.areEqual(event2, OnRegisterClicked.INSTANCE)) {
                sendEffect(new ResetPasswordProvider(4));
            } else if (event2 instanceof OnSubmitFacebook) {
                // Social logins skip canSubmit and send the token as received, with the same
                // analytics event as the password login.
                FacebookAuthRequestBody request2 = new FacebookAuthRequestBody(((OnSubmitFacebook) event2).token);
                AnalyticsTracker.INSTANCE.track(event3);
                RegisterGateway registerGateway = this.facebookLoginUseCase;
                if (registerGateway != null) {
                    collectFlow(registerGateway.execute(request2), new ViewModelClickHandler(this, 7));
                }
            } else if (event2 instanceof OnSubmitGoogle) {
                GoogleAuthRequestBody request3 = new GoogleAuthRequestBody(((OnSubmitGoogle) event2).token);
                AnalyticsTracker.INSTANCE.track(event3);
                NotificationFlow notificationFlow = this.googleLoginUseCase;
                if (notificationFlow != null) {
                    collectFlow(notificationFlow.execute(request3), new ViewModelClickHandler(this, 5));
                }
            } else {
                // Reached by any other LoginEvent type, which throws instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
