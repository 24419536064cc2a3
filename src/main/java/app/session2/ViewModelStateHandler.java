/*
 * Adapts the three login screen sections to a two-argument composable-style callback that takes an
 * l_2 composer and an Integer. The variant chosen at construction selects the renderer: 0 calls
 * loginContent, 1 calls loginActions, and any other value calls loginHeader. Each renderer
 * receives the held view model and a flags value derived from changed.
 */
package app.session2;

import app.login.LoginViewModel;
import kotlin.jvm.internal.Intrinsics;
import ff.v1_2;
import kotlin.jvm.functions.Function2;
import app.flow3.l_2;
import ui.ParcelWriter;
import kotlin.Unit;

public final class ViewModelStateHandler implements Function2 {
    public final int variant;
    public final int changed;
    public final LoginViewModel viewModel;

    public ViewModelStateHandler(LoginViewModel loginViewModel, int changed, int variant) {
        this.variant = variant;
        this.viewModel = loginViewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        kotlin.Unit unit = Unit.INSTANCE;
        // Bit 0 of the stored changed value is forced on before passing it to v1_2.I; for example,
        // changed 0 becomes 1 and changed 6 becomes 7.
        int changedFlags = v1_2.I(this.changed | 1);
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
                ParcelWriter.loginContent(loginViewModel, composer, changedFlags);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
                ParcelWriter.loginActions(loginViewModel, composer, changedFlags);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(loginViewModel, "$viewModel");
                ParcelWriter.loginHeader(loginViewModel, composer, changedFlags);
                return unit;
        }
    }
}
