/*
 * Handles a tap on the rules or privacy link. It first tells the RegisterViewModel that the
 * document was opened, then gives the navigator a route to the terms screen for that document
 * type. The kind fixed at construction picks the branch: 0 for rules and any other value for
 * privacy.
 */
package app.register;

import app.flow.BaseViewModel;

import app.sessions.s_2;

import app.navigation.TermConditionsScreenDestination;

import kotlin.jvm.internal.Intrinsics;

import app.register2.OnPrivacyOpened;
import app.register2.OnRulesOpened;
import app.register2.RegisterViewModel;

import app.terms.TermsType;

import kotlin.Unit;

public final class OpenTermsAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final RegisterViewModel viewModel;
    public final s_2 navigator;

    public OpenTermsAction(RegisterViewModel registerViewModel, s_2 navigator, int i) {
        this.kind = i;
        this.viewModel = registerViewModel;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        String name;
        kotlin.Unit unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        s_2 navigator = this.navigator;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // The opened event goes out before navigation starts, so the view model sees the
                // open first.
                baseViewModel.sendEvent(OnRulesOpened.INSTANCE);
                TermConditionsScreenDestination destination = TermConditionsScreenDestination.instance;
                TermsType termsType = TermsType.RULES;
                eh.a_2.b.getClass();
                // The route ends in the enum constant's name, so RULES gives
                // term_conditions_screen/RULES; renaming the constant changes the route.
                name = termsType.name();
                if (name == null) {
                    name = "%02null%03";
                }
                m8.b_2.d(navigator, z.d_2.c("term_conditions_screen/".concat(name)));
                break;
            }
            default: {
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                baseViewModel.sendEvent(OnPrivacyOpened.INSTANCE);
                TermConditionsScreenDestination destination = TermConditionsScreenDestination.instance;
                // Same route scheme as the rules branch, giving term_conditions_screen/PRIVACY.
                TermsType termsType = TermsType.PRIVACY;
                eh.a_2.b.getClass();
                name = termsType.name();
                if (name == null) {
                    name = "%02null%03";
                }
                m8.b_2.d(navigator, z.d_2.c("term_conditions_screen/".concat(name)));
                break;
            }
        }
        return unit;
    }
}
