/*
 * Drives the reset-password screen: handleEvent turns each ResetPasswordEvent into state updates,
 * analytics calls, effects or background jobs. Field events feed their text into a StateReducer.
 * Submit events first update state, then read currentState() to decide what to do and to build the
 * request entity. Background work runs in coroutines launched on scope, so handleEvent returns
 * before it finishes. createInitialState supplies the starting ResetPasswordState.
 */
package app.passwordreset;

import app.flow.BaseViewModel;
import app.flow.Intent2;
import app.flow.UiState;
import app.flow2.FlowRepository;
import app.flow2.FlowStore;
import app.messaging.ViewModelAction;
import analytics.AnalyticsEvent;
import analytics.AnalyticsTracker;
import app.modules.ReducerLambda;
import app.points.StateReducer;
import recoverypassword.ForgotPasswordEntity;
import recoverypassword.ResetPasswordEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ResetPasswordViewModel extends BaseViewModel {

    public final FlowRepository repository;
    public final FlowStore store;

    public ResetPasswordViewModel(FlowRepository repository, FlowStore store) {
        this.repository = repository;
        this.store = store;
    }

    @Override
    public final UiState createInitialState() {
        // Starts with empty text fields, with validation, password display and loading off, and
        // with showOptions on.
        return new ResetPasswordState("", "", "", "", false, false, false, true);
    }

    @Override
    public final void handleEvent(Intent2 event) {
        // An argument that is not a ResetPasswordEvent throws ClassCastException here.
        ResetPasswordEvent resetPasswordEvent = (ResetPasswordEvent) event;
        Intrinsics.checkNotNullParameter(resetPasswordEvent, "event");

        if (resetPasswordEvent instanceof OnCodeFieldUpdated) {
            String value = ((OnCodeFieldUpdated) resetPasswordEvent).value;
            // Each field event uses its own StateReducer selector: 8 for code, 5 for user, 7 for
            // password, 6 for confirmation.
            updateState(new StateReducer(value, 8));

        } else if (resetPasswordEvent instanceof OnUserFieldUpdated) {
            String value2 = ((OnUserFieldUpdated) resetPasswordEvent).value;
            updateState(new StateReducer(value2, 5));

        } else if (resetPasswordEvent instanceof OnPasswordFieldUpdated) {
            String value3 = ((OnPasswordFieldUpdated) resetPasswordEvent).value;
            updateState(new StateReducer(value3, 7));

        } else if (resetPasswordEvent instanceof OnConfirmPasswordFieldUpdated) {
            String value4 = ((OnConfirmPasswordFieldUpdated) resetPasswordEvent).value;
            updateState(new StateReducer(value4, 6));

        } else if (resetPasswordEvent instanceof OnSubmit) {
            updateState(new ReducerLambda(21));
            AnalyticsTracker.instance.track(AnalyticsEvent.INSTANCE);

            // The user is read after the state update, from whatever currentState() returns at
            // that moment.
            String user = ((ResetPasswordState) currentState()).user;
            ForgotPasswordEntity forgotPasswordEntity = new ForgotPasswordEntity(user);
            // CollectStateJob runs with the default context and start, so the request proceeds
            // after this method returns.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> CollectStateJobKt.CollectStateJob(this, forgotPasswordEntity, (Continuation) c));

        } else if (resetPasswordEvent instanceof OnSubmitEnterCode) {
            updateState(new ReducerLambda(20));

            // An empty resetCode makes hasResetCode false, so no effect is sent and only the state
            // update applies.
            if ((Boolean) ((ResetPasswordState) currentState()).hasResetCode.invoke()) {
                sendEffect(new ViewModelAction(this, 4));
            }

        } else if (resetPasswordEvent instanceof OnResetPassword) {
            updateState(new ReducerLambda(22));

            // canSubmit requires a valid password, a valid confirmation and matching passwords;
            // user and code are not checked here. If it is false, only the first update applies.
            if ((Boolean) ((ResetPasswordState) currentState()).canSubmit.invoke()) {
                updateState(new ReducerLambda(23));
                AnalyticsTracker.instance.track(AnalyticsEvent.INSTANCE);

                String user2 = ((ResetPasswordState) currentState()).user;
                String resetCode = ((ResetPasswordState) currentState()).resetCode;
                String password = ((ResetPasswordState) currentState()).password;
                // The entity takes user, code and password; confirmPassword is left out because
                // canSubmit already required it to match.
                ResetPasswordEntity resetPasswordEntity = new ResetPasswordEntity(user2, resetCode, password);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (s, c) -> CollectFlowJobKt.CollectFlowJob(this, resetPasswordEntity, (Continuation) c));
            }

        } else if (resetPasswordEvent instanceof OnInitRecoveryPasswordSuccess) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (s, c) -> DelayedDispatchJobKt.DelayedDispatchJob(this, (Continuation) c));

        } else {
            // Reached only by a ResetPasswordEvent type not listed above.
            throw new NoWhenBranchMatchedException();
        }
    }
}
