/*
 * Bundles many small one-argument lambdas into one Function1, with the constructor variant
 * selecting what invoke does with its argument. Variants 0 and 1 copy an EditProfileState, 2 and 3
 * replace a TrackerState, 4 to 6 only check their argument and return a fixed value, and the rest
 * set up a navigation argument builder for one screen destination. invoke casts the argument to
 * the type its branch expects, so a value of another type throws ClassCastException, and every
 * branch rejects null through Intrinsics.
 */
package app.profile.edit;

import kotlin.jvm.internal.Intrinsics;

import app.navigation.AdditionalPointsFailureScreenDestination;
import app.navigation.AdditionalPointsSuccessScreenDestination;
import app.navigation.CheckoutSuccessScreenDestination;
import app.navigation.EnterCodeActivationScreenDestination;
import app.navigation.ResetPasswordScreenDestination;
import app.navigation.ScannerFailureScreenDestination;
import app.navigation.TermConditionsScreenDestination;
import navtypes.DestinationNavTypes;
import analytics.AnalyticsTracker;
import tracking.TrackerState;

import app.animation.v0_2;
import app.animation.w0_2;
import kotlin.Unit;

public final class StateReducer implements kotlin.jvm.functions.Function1 {
    public final int variant;

    public StateReducer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Loaded once before the switch and shared by cases 7, 8 and 10 to 14; case 9 and the last
        // two branches pass other type values instead.
        hh.c_2 navType = hh.c_2.l;
        int variant = this.variant;
        // Any variant outside 0 to 15 falls to default, so variant 16, for example, passes
        // DestinationNavTypes.TERM_CONDITIONS_TYPE to the builder.
        switch (variant) {
            case 0:
                EditProfileState setState = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(setState, "$this$setState");
                // Cases 0 and 1 make the same copy call with the same fixed mask, so they give
                // identical results for the same input.
                return EditProfileState.copy(setState, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 261119);
            case 1:
                EditProfileState setState2 = (EditProfileState) obj;
                Intrinsics.checkNotNullParameter(setState2, "$this$setState");
                return EditProfileState.copy(setState2, 0, null, null, null, null, null, null, null, null, null, false, false, null, null, null, 261119);
            case 2:
                TrackerState setState3 = (TrackerState) obj;
                AnalyticsTracker tracker = AnalyticsTracker.INSTANCE;
                Intrinsics.checkNotNullParameter(setState3, "$this$setState");
                // The incoming TrackerState is only null-checked: case 2 always yields a fresh
                // state holding true, and case 3 one holding false.
                return new TrackerState(true);
            case 3:
                TrackerState setState4 = (TrackerState) obj;
                AnalyticsTracker tracker2 = AnalyticsTracker.INSTANCE;
                Intrinsics.checkNotNullParameter(setState4, "$this$setState");
                return new TrackerState(false);
            case 4:
                Intrinsics.checkNotNullParameter((fh.b_2) obj, "<this>");
                // Cases 4 to 6 use their argument only for the null check; case 4 returns Unit,
                // and cases 5 and 6 return fixed static values.
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((u0.r_2) obj, "<this>");
                return v0_2.b;
            case 6:
                Intrinsics.checkNotNullParameter((u0.r_2) obj, "<this>");
                return w0_2.b;
            case 7:
                c6.i_2 navArgument = (c6.i_2) obj;
                AdditionalPointsFailureScreenDestination destination = AdditionalPointsFailureScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Every navigation case first passes a type value to the builder's a method; case
                // 7 then sets one flag on the builder's a field and nothing else.
                navArgument.a(navType);
                navArgument.a.a = true;
                return unit;
            case 8:
                c6.i_2 navArgument2 = (c6.i_2) obj;
                AdditionalPointsSuccessScreenDestination destination2 = AdditionalPointsSuccessScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument2, "$this$navArgument");
                navArgument2.a(navType);
                // Cases 8, 10 and 11 run the same steps: an empty string goes to both the
                // builder's b and its a.e, and a.b is set to true.
                navArgument2.b = "";
                c6.g_2 builder2 = navArgument2.a;
                builder2.e = "";
                builder2.b = true;
                return unit;
            case 9:
                c6.i_2 navArgument3 = (c6.i_2) obj;
                AdditionalPointsSuccessScreenDestination destination3 = AdditionalPointsSuccessScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument3, "$this$navArgument");
                // Case 9 uses hh.b_2.l instead of the shared type and stores Integer 0 where cases
                // 8, 10 and 11 store an empty string.
                navArgument3.a(hh.b_2.l);
                Integer num = 0;
                navArgument3.b = num;
                c6.g_2 builder3 = navArgument3.a;
                builder3.e = num;
                builder3.b = true;
                return unit;
            case 10:
                c6.i_2 navArgument4 = (c6.i_2) obj;
                CheckoutSuccessScreenDestination destination4 = CheckoutSuccessScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument4, "$this$navArgument");
                navArgument4.a(navType);
                navArgument4.b = "";
                c6.g_2 builder4 = navArgument4.a;
                builder4.e = "";
                builder4.b = true;
                return unit;
            case 11:
                c6.i_2 navArgument5 = (c6.i_2) obj;
                CheckoutSuccessScreenDestination destination5 = CheckoutSuccessScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument5, "$this$navArgument");
                navArgument5.a(navType);
                navArgument5.b = "";
                c6.g_2 builder5 = navArgument5.a;
                builder5.e = "";
                builder5.b = true;
                return unit;
            case 12:
                c6.i_2 navArgument6 = (c6.i_2) obj;
                EnterCodeActivationScreenDestination destination6 = EnterCodeActivationScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument6, "$this$navArgument");
                // Cases 12 to 14 only pass the shared type and set no further builder fields.
                navArgument6.a(navType);
                return unit;
            case 13:
                c6.i_2 navArgument7 = (c6.i_2) obj;
                ResetPasswordScreenDestination destination7 = ResetPasswordScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument7, "$this$navArgument");
                navArgument7.a(navType);
                return unit;
            case 14:
                c6.i_2 navArgument8 = (c6.i_2) obj;
                ResetPasswordScreenDestination destination8 = ResetPasswordScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument8, "$this$navArgument");
                navArgument8.a(navType);
                return unit;
            case 15:
                c6.i_2 navArgument9 = (c6.i_2) obj;
                ScannerFailureScreenDestination destination9 = ScannerFailureScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument9, "$this$navArgument");
                // Case 15 and the default take their type from DestinationNavTypes instead of the
                // shared value.
                navArgument9.a(DestinationNavTypes.SCANNER_FAILURE_TYPE);
                return unit;
            default:
                c6.i_2 navArgument10 = (c6.i_2) obj;
                TermConditionsScreenDestination destination10 = TermConditionsScreenDestination.INSTANCE;
                Intrinsics.checkNotNullParameter(navArgument10, "$this$navArgument");
                navArgument10.a(DestinationNavTypes.TERM_CONDITIONS_TYPE);
                return unit;
        }
    }
}
