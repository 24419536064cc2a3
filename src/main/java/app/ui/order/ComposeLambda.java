/*
 * Maps a variant number to one composable call and feeds that call the two captured objects. The
 * variant decides how arg1 and arg2 are cast and which function gets them. Variants 0 to 9 call
 * card, cart, checkout, profile, scanner and navigation-host composables directly. Variant 10 and
 * every higher one call Content on a screen destination with a content scope. Each branch
 * null-checks both values and forwards changedFlags with its lowest bit set.
 */
package app.ui.order;

import app.additionalpoints.AdditionalPointsSuccessNavArgs;
import app.additionalpoints.AdditionalPointsSuccessScreenEvents;

import app.awards.ui.AwardItem;

import app.awards2.AwardsState;

import app.awards.AwardsEvents;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.camera.ScannerSuccessScreenEvents;

import cart.CartScreens;

import cartmodels.CartItemModel;

import address.lookup.CheckoutState;

import checkoutevents.CartEvents;
import checkoutevents.CheckoutSuccessEvents;

import checkoutui.CheckoutScreens;

import composition.UiComposer;

import kotlin.Unit;

import app.navigation.AdditionalPointsFailureScreenDestination;
import app.navigation.AdditionalPointsMainScreenDestination;
import app.navigation.AdditionalPointsSuccessScreenDestination;
import app.navigation.AwardsScreenDestination;
import app.navigation.CheckoutCartFormScreenDestination;
import app.navigation.CheckoutCartScreenDestination;
import app.navigation.CheckoutSuccessScreenDestination;
import app.navigation.EnterCodeActivationScreenDestination;
import app.navigation.FAQScreenDestination;
import app.navigation.ForgotPasswordScreenDestination;
import app.navigation.HomeScreenDestination;
import app.navigation.LoginScreenDestination;
import app.navigation.ProductsScreenDestination;
import app.navigation.ProfileScreenDestination;
import app.navigation.RecoveryPasswordFailureScreenDestination;
import app.navigation.RecoveryPasswordSuccessScreenDestination;
import app.navigation.RegisterScreenDestination;
import app.navigation.ResetPasswordScreenDestination;
import app.navigation.ScannerFailureScreenDestination;
import app.navigation.ScannerMainScreenDestination;

import java.util.List;

import navgraph.NavigationGraph;

import navigation.NavigationController;

import app.profile.edit.EditProfileState;

import app.profile2.ProfileEvents;

import scanner.ScannerState;

import scope.ContentScope;

import screens.Screens;

import successscreen.ScannerSuccessScreen;

import ui.AppComposables;
import ui.RecomposeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda implements Function2 {
    /**
     * Picks the branch in invoke. Variants 0 to 28 each have their own case, and negative values
     * also fall to the default branch.
     */
    public final int variant;
    /**
     * First captured value, held untyped. Its real type depends on the variant, for example an
     * AwardItem for 0 or a screen destination for 10 and above.
     */
    public final Object arg1;
    /**
     * Second captured value. For variant 10 and above it must be the ContentScope that the
     * destination's Content receives.
     */
    public final Object arg2;
    /**
     * Flags captured when the lambda was built. invoke ORs in 1 before passing them on, so 6
     * becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    /**
     * Parameters come in the order arg1, changedFlags, variant, arg2, which differs from the field
     * order. Callers must put the variant third and the second object last.
     */
    public ComposeLambda(Object arg1, int changedFlags, int variant, Object arg2) {
        this.variant = variant;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The composer is cast from Object. The boxed change value on the next line is cast to
        // Integer, but every branch forwards the captured changedFlags rather than that value.
        UiComposer composer = (UiComposer) composerObject;
        ((Integer) changed).intValue();
        // Each variant re-invokes one composable with the two captured arguments.
        switch (this.variant) {
            // Compact award card: arg1 must be the AwardItem and arg2 its deselect callback. This
            // is the same pair that CardContent hands to CompactCardContent.
            case 0:
                {
                    AwardItem award = (AwardItem) this.arg1;
                    Function1 deselectAction = (Function1) this.arg2;
                    Intrinsics.checkNotNullParameter(award, "$award");
                    Intrinsics.checkNotNullParameter(deselectAction, "$deselectAction");
                    AppComposables.CompactCardContent(award, deselectAction, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // arg1 holds the success-screen events and arg2 the navigation args. They are passed
            // to ScannerSuccessScreen.content in that order.
            case 1:
                {
                    AdditionalPointsSuccessScreenEvents events = (AdditionalPointsSuccessScreenEvents) this.arg1;
                    AdditionalPointsSuccessNavArgs args = (AdditionalPointsSuccessNavArgs) this.arg2;
                    Intrinsics.checkNotNullParameter(events, "$events");
                    Intrinsics.checkNotNullParameter(args, "$args");
                    ScannerSuccessScreen.content(events, args, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Awards screen with the state in arg1 and the events in arg2. Swapping them fails the
            // cast, because the type casts run before the null checks.
            case 2:
                {
                    AwardsState state = (AwardsState) this.arg1;
                    AwardsEvents events = (AwardsEvents) this.arg2;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(events, "$events");
                    Screens.AwardsScreen(state, events, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Checkout success screen takes the checkout state first and the success events
            // second. A null in either throws from checkNotNullParameter before anything is drawn.
            case 3:
                {
                    CheckoutState state = (CheckoutState) this.arg1;
                    CheckoutSuccessEvents events = (CheckoutSuccessEvents) this.arg2;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(events, "$events");
                    CheckoutScreens.CheckoutSuccessScreen(state, events, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // arg1 is cast to a raw List, so the element type is not checked here. Only
            // CartItemsList meets entries of the wrong type.
            case 4:
                {
                    List items = (List) this.arg1;
                    CartEvents events = (CartEvents) this.arg2;
                    Intrinsics.checkNotNullParameter(items, "$items");
                    Intrinsics.checkNotNullParameter(events, "$events");
                    CartScreens.CartItemsList(items, events, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // A single cart entry: arg1 is a CartItemModel, null-checked under the label $award,
            // and arg2 is the cart events type also used by variant 4.
            case 5:
                {
                    CartItemModel item = (CartItemModel) this.arg1;
                    CartEvents events = (CartEvents) this.arg2;
                    Intrinsics.checkNotNullParameter(item, "$award");
                    Intrinsics.checkNotNullParameter(events, "$events");
                    CartScreens.CartItem(item, events, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Both values are Strings, title then subtitle. The casts cannot tell them apart, so
            // the caller alone keeps them in order.
            case 6:
                {
                    String title = (String) this.arg1;
                    String subtitle = (String) this.arg2;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    Intrinsics.checkNotNullParameter(subtitle, "$subtitle");
                    CartScreens.ErrorScreen(title, subtitle, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Profile screen gets an EditProfileState and ProfileEvents and is drawn through
            // Screens, as variant 2 is.
            case 7:
                {
                    EditProfileState state = (EditProfileState) this.arg1;
                    ProfileEvents events = (ProfileEvents) this.arg2;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(events, "$events");
                    Screens.ProfileScreen(state, events, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Scanner success view: arg1 is the ScannerState and arg2 the scanner success events,
            // passed to AppComposables.ScannerSuccess with the updated flags.
            case 8:
                {
                    ScannerState state = (ScannerState) this.arg1;
                    ScannerSuccessScreenEvents events = (ScannerSuccessScreenEvents) this.arg2;
                    Intrinsics.checkNotNullParameter(state, "$state");
                    Intrinsics.checkNotNullParameter(events, "$events");
                    AppComposables.ScannerSuccess(state, events, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Navigation host: arg1 is the graph and arg2 the controller. Both must be non-null,
            // so the host cannot be redrawn without a controller.
            case 9:
                {
                    NavigationGraph navGraph = (NavigationGraph) this.arg1;
                    NavigationController navController = (NavigationController) this.arg2;
                    Intrinsics.checkNotNullParameter(navGraph, "$navGraph");
                    Intrinsics.checkNotNullParameter(navController, "$navController");
                    AppComposables.NavHost(navGraph, navController, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // From here to the end, every case follows one pattern. It casts arg1 to one
            // destination type and arg2 to ContentScope, null-checks them under $tmp0_rcvr and
            // $this_Content, then calls Content on the destination.
            case 10:
                {
                    AdditionalPointsFailureScreenDestination destination = (AdditionalPointsFailureScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    AdditionalPointsFailureScreenDestination instance = AdditionalPointsFailureScreenDestination.instance;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Additional-points main destination. Only the destination class differs from variant
            // 10, so an arg1 of the wrong type fails the cast.
            case 11:
                {
                    AdditionalPointsMainScreenDestination destination = (AdditionalPointsMainScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Additional-points success destination. A ClassCastException here means the lambda
            // was built with variant 12 but a different destination in arg1.
            case 12:
                {
                    AdditionalPointsSuccessScreenDestination destination = (AdditionalPointsSuccessScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    AdditionalPointsSuccessScreenDestination instance = AdditionalPointsSuccessScreenDestination.instance;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Awards destination. Unlike variant 2, which draws the awards screen from state and
            // events, this path goes through the destination's Content.
            case 13:
                {
                    AwardsScreenDestination destination = (AwardsScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Checkout cart form destination, with the same ContentScope in arg2 and the same
            // forwarded flags as the other destination cases.
            case 14:
                {
                    CheckoutCartFormScreenDestination destination = (CheckoutCartFormScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Checkout cart destination. Keep its number distinct from 14, because the two types
            // are separate classes and a swapped variant fails the cast.
            case 15:
                {
                    CheckoutCartScreenDestination destination = (CheckoutCartScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Checkout success destination. It is separate from variant 3, which calls the
            // checkout success screen directly with state and events.
            case 16:
                {
                    CheckoutSuccessScreenDestination destination = (CheckoutSuccessScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    CheckoutSuccessScreenDestination instance = CheckoutSuccessScreenDestination.instance;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Enter-code activation destination. Like every branch, it forwards changedFlags with
            // the lowest bit set, so 0 becomes 1.
            case 17:
                {
                    EnterCodeActivationScreenDestination destination = (EnterCodeActivationScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    EnterCodeActivationScreenDestination instance = EnterCodeActivationScreenDestination.instance;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // FAQ destination. The receiver in arg1 is null-checked before the scope in arg2,
            // matching the order of the casts.
            case 18:
                {
                    FAQScreenDestination destination = (FAQScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Forgot-password destination, drawn through Content with the captured scope.
            case 19:
                {
                    ForgotPasswordScreenDestination destination = (ForgotPasswordScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Home destination. A null scope in arg2 throws before Content runs, so callers must
            // capture the scope they were given.
            case 20:
                {
                    HomeScreenDestination destination = (HomeScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Login destination. It gets nothing beyond the receiver, the scope, the composer and
            // the flags.
            case 21:
                {
                    LoginScreenDestination destination = (LoginScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Products destination. The composer argument of invoke is handed to Content as
            // received.
            case 22:
                {
                    ProductsScreenDestination destination = (ProductsScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Profile destination. It is distinct from variant 7, which calls the profile screen
            // directly with an edit state and events.
            case 23:
                {
                    ProfileScreenDestination destination = (ProfileScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Recovery-password failure destination. Its success counterpart is variant 25.
            case 24:
                {
                    RecoveryPasswordFailureScreenDestination destination = (RecoveryPasswordFailureScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Recovery-password success destination, paired with variant 24.
            case 25:
                {
                    RecoveryPasswordSuccessScreenDestination destination = (RecoveryPasswordSuccessScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Register destination, cast and null-checked like every other destination case.
            case 26:
                {
                    RegisterScreenDestination destination = (RegisterScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Reset-password destination. Content is called on the captured arg1.
            case 27:
                {
                    ResetPasswordScreenDestination destination = (ResetPasswordScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    ResetPasswordScreenDestination instance = ResetPasswordScreenDestination.instance;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // Scanner failure destination, the last numbered case.
            case 28:
                {
                    ScannerFailureScreenDestination destination = (ScannerFailureScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    ScannerFailureScreenDestination instance = ScannerFailureScreenDestination.instance;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            // The default branch covers every variant above 28, not only 29, so an unknown variant
            // is still cast to the scanner main destination (ScannerMainScreenDestination uses 29).
            default:
                {
                    ScannerMainScreenDestination destination = (ScannerMainScreenDestination) this.arg1;
                    ContentScope scope = (ContentScope) this.arg2;
                    Intrinsics.checkNotNullParameter(destination, "$tmp0_rcvr");
                    Intrinsics.checkNotNullParameter(scope, "$this_Content");
                    // Like every branch, this one discards the call's result and returns Unit, so
                    // invoke yields Unit.INSTANCE unless a cast or a null check throws.
                    destination.Content(scope, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
