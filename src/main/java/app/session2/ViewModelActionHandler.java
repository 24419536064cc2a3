/*
 * Wraps a login view model as a no-argument callback that sends one fixed login event each time it
 * is invoked and then returns Unit. The variant chosen at construction picks the event: 0 sends
 * OnForgetPassClicked, 1 sends OnSubmit, and any other value sends OnRegisterClicked.
 */
package app.session2;

import app.login.LoginViewModel;
import app.login.OnForgetPassClicked;
import app.login.OnRegisterClicked;
import app.login.OnSubmit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ViewModelActionHandler implements Function0 {
    public final int variant;
    public final LoginViewModel viewModel;

    public ViewModelActionHandler(LoginViewModel loginViewModel, int variant) {
        this.variant = variant;
        this.viewModel = loginViewModel;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        LoginViewModel loginViewModel = this.viewModel;
        // The variant is never range-checked, so 2, 5 or -1 all fall to the default branch and
        // send OnRegisterClicked.
        switch (variant) {
            case 0:
                // Each branch throws before sending if the captured view model is null.
                Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
                loginViewModel.sendEvent(OnForgetPassClicked.INSTANCE);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
                loginViewModel.sendEvent(OnSubmit.INSTANCE);
                break;
            default:
                Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
                loginViewModel.sendEvent(OnRegisterClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
