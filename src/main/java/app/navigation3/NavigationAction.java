/*
 * Holds one navigation action that runs when invoked, chosen by an integer kind. Each branch first
 * requires a non-null navigator. It then does one of five things: calls navigator.n(), navigates
 * to a fixed destination, navigates with options from NavigatorUtils.optionsFor, calls
 * navigateFrom passing the navigator twice, or calls navigator.m. Many kinds share the same
 * behavior, so which kind a caller picks matters only where the branches differ. Every branch
 * returns Unit.
 */
package app.navigation3;

import app.camera.CameraScreenKt;

import app.navigation.AdditionalPointsMainScreenDestination;
import app.navigation.AwardsScreenDestination;
import app.navigation.CheckoutCartFormScreenDestination;
import app.navigation.CheckoutCartScreenDestination;
import app.navigation.FAQScreenDestination;
import app.navigation.HomeScreenDestination;
import app.navigation.LoginScreenDestination;
import app.navigation.ProductsScreenDestination;
import app.navigation.RegisterScreenDestination;
import app.navigation.ScannerMainScreenDestination;
import app.navigation.TermConditionsScreenDestination;
import app.navigation.UploadReceiptMainScreenDestination;

import app.navtype.TermsTypeNavType;

import app.navutil.NavigatorUtils;

import app.terms.TermsType;

import app.ui.compose.SwitchLambda;

import app.sessions.s_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import app.flow3.o0_2;

import kotlin.Unit;

public final class NavigationAction implements Function0 {
    /**
     * Kinds 0–26 have their own cases. Any other value, including negatives, takes the default
     * branch to the register screen.
     */
    public final int kind;
    /**
     * The null check runs per branch at invoke time, so a null navigator fails only when the
     * action runs.
     */
    public final s_2 navigator;

    public NavigationAction(s_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // These destinations are read once up front because several cases reuse them.
        FAQScreenDestination fAQScreenDestination = FAQScreenDestination.INSTANCE;
        AdditionalPointsMainScreenDestination additionalPointsMainScreenDestination = AdditionalPointsMainScreenDestination.INSTANCE;
        AwardsScreenDestination awardsScreenDestination = AwardsScreenDestination.INSTANCE;
        LoginScreenDestination loginScreenDestination = LoginScreenDestination.INSTANCE;
        kotlin.Unit unit = Unit.INSTANCE;
        // An enum's name() is never null, so cases 20 and 21 never use this fallback.
        String nullArgument = "%02null%03";
        s_2 navigator = this.navigator;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigate(navigator, CheckoutCartScreenDestination.INSTANCE);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Kinds 1, 3, 4, 11 and 23 all do only this call.
                navigator.n();
                return unit;
            case 2: {
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                o0_2 localNavigator = NavigatorUtils.localNavigator;
                // Only kind 2 bypasses NavigatorUtils. It passes the route "awards_screen" and a
                // SwitchLambda built from the additional-points destination with kind 3.
                navigator.m("awards_screen", new SwitchLambda(additionalPointsMainScreenDestination, 3));
                return unit;
            }
            case 3:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                navigator.n();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                navigator.n();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigate(navigator, CheckoutCartFormScreenDestination.INSTANCE);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Kind 6 reaches the awards destination with options from the same navigator.
                // Kinds 16 and 25 reach it through plain navigate, without options.
                NavigatorUtils.navigateWith(navigator, awardsScreenDestination, NavigatorUtils.optionsFor(navigator));
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Kinds 7 and 18 behave identically.
                NavigatorUtils.navigate(navigator, fAQScreenDestination);
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Kind 8 is the only branch that reaches the home destination, and it does so with
                // options.
                NavigatorUtils.navigateWith(navigator, HomeScreenDestination.INSTANCE, NavigatorUtils.optionsFor(navigator));
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Kinds 9, 10, 12, 13, 14, 22 and 26 all run this same login navigation.
                NavigatorUtils.navigateFrom(navigator, loginScreenDestination, navigator);
                return unit;
            case 10:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigateFrom(navigator, loginScreenDestination, navigator);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                navigator.n();
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigateFrom(navigator, loginScreenDestination, navigator);
                return unit;
            case 13:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigateFrom(navigator, loginScreenDestination, navigator);
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigateFrom(navigator, loginScreenDestination, navigator);
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigate(navigator, additionalPointsMainScreenDestination);
                return unit;
            case 16:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigate(navigator, awardsScreenDestination);
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigate(navigator, ProductsScreenDestination.INSTANCE);
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigate(navigator, fAQScreenDestination);
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Unlike the other destinations, this one is reached through its lowercase
                // instance field.
                NavigatorUtils.navigate(navigator, ScannerMainScreenDestination.instance);
                return unit;
            case 20: {
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                TermConditionsScreenDestination destination = TermConditionsScreenDestination.instance;
                TermsType type = TermsType.RULES;
                TermsTypeNavType.instance.getClass();
                String name = type.name();
                // The route is the prefix plus the enum name. For RULES it is
                // "term_conditions_screen/RULES", which is passed through z.d_2.c before
                // navigating.
                NavigatorUtils.navigate(navigator, z.d_2.c("term_conditions_screen/".concat(name != null ? name : nullArgument)));
                return unit;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                TermConditionsScreenDestination destination = TermConditionsScreenDestination.instance;
                TermsType type = TermsType.PRIVACY;
                TermsTypeNavType.instance.getClass();
                String name = type.name();
                // Same as kind 20, with the route "term_conditions_screen/PRIVACY".
                NavigatorUtils.navigate(navigator, z.d_2.c("term_conditions_screen/".concat(name != null ? name : nullArgument)));
                return unit;
            }
            case 22:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigateFrom(navigator, loginScreenDestination, navigator);
                return unit;
            case 23: {
                float f = CameraScreenKt.ContentPadding;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                navigator.n();
                return unit;
            }
            case 24: {
                float f2 = CameraScreenKt.ContentPadding;
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Kind 24 is the only branch that reaches the upload-receipt destination.
                NavigatorUtils.navigate(navigator, UploadReceiptMainScreenDestination.INSTANCE);
                return unit;
            }
            case 25:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigate(navigator, awardsScreenDestination);
                return unit;
            case 26:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                NavigatorUtils.navigateFrom(navigator, loginScreenDestination, navigator);
                return unit;
            default:
                Intrinsics.checkNotNullParameter(navigator, "$navigator");
                // Uses the same navigateFrom form as the login cases, but targets the register
                // destination.
                NavigatorUtils.navigateFrom(navigator, RegisterScreenDestination.INSTANCE, navigator);
                return unit;
        }
    }
}
