/*
 * Turns the checkout success route into its screen: Content takes the current back stack entry's
 * arguments through ShownEntry, argsFrom builds CheckoutSuccessNavArgs, and Support.argsScreen
 * draws them, with the composer cast to composition.Composer. The call is wrapped in
 * startRestartGroup and endRestartGroup; a returned scope gets a ComposeLambda of this
 * destination, the flags and the screen scope.
 */
package app.navigation;

import android.os.Bundle;

import app.ui.order.ComposeLambda;

import checkout.success.CheckoutSuccessNavArgs;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import java.util.List;

import kotlin.collections.CollectionsKt;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import scope.ScreenScope;

import support.Support;

/**
 * Navigation destination for
 * "checkout_success_screen?checkoutCode={checkoutCode}&message={message}"
 * (CheckoutSuccessNavArgs): both strings default to "" (StateReducer 10, 11). It has one shared
 * instance, spelled both INSTANCE and instance by its callers.
 */
public final class CheckoutSuccessScreenDestination extends BaseDestination implements ComposeDestination {
    public static final CheckoutSuccessScreenDestination INSTANCE = new CheckoutSuccessScreenDestination();
    public static final CheckoutSuccessScreenDestination instance = INSTANCE;

    /** The checkout success screen for the route's code and message; restarted by ComposeLambda 16. */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        ParcelPayloadThree composer = (ParcelPayloadThree) parcelPayloadOne;
        composer.startRestartGroup(-605462784);
        Support.argsScreen(argsFrom(ShownEntry.arguments(composer)), (composition.Composer) composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(this, i, 16, screenScope);
        }
    }

    @Override
    public String getRoute() {
        return "checkout_success_screen?checkoutCode={checkoutCode}&message={message}";
    }

    @Override
    public CheckoutSuccessNavArgs argsFrom(Bundle bundle) {
        // Both strings fall back to "" when absent, but the null placeholder still becomes null
        // despite that fallback. checkoutCode=AB12 with no message gives ("AB12", ""); a message
        // set to the placeholder gives a null message.
        return new CheckoutSuccessNavArgs(ShownEntry.string(bundle, "checkoutCode", ""),
                ShownEntry.string(bundle, "message", ""));
    }

    @Override
    public List getArguments() {
        // No NavArgument declarations here, and no deep links below.
        return CollectionsKt.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void prepare() {
    }
}
