/*
 * Shows the checkout cart screen as one shared object whose route is "checkout_cart_screen".
 * Content draws it through requests.RequestScreens.checkoutCartScreen inside a restart group. The
 * navigation members return empty lists, so the route has no arguments and no deep links.
 */
package app.navigation;

import android.os.Bundle;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import app.ui.order.ComposeLambda;

import requests.RequestHeaders;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CheckoutCartScreenDestination extends BaseDestination implements ComposeDestination {
    public static final CheckoutCartScreenDestination INSTANCE = new CheckoutCartScreenDestination();

    /**
     * The group is opened, filled or skipped, then always closed before any block is attached to
     * the returned scope.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(2110948367);
        // The first operand tests bit 0 of i. For example, i = 5 has bit 0 set and forces the
        // draw; i = 4 does not, so the draw then depends on isSkipping().
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            requests.RequestScreens.checkoutCartScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        // A null scope ends the call without attaching a block.
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps this destination, i, the constant 15 and screenScope.
        endRestartGroup.block = new ComposeLambda(this, i, 15, screenScope);
    }

    @Override
    public String getRoute() {
        return "checkout_cart_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "CheckoutCartScreenDestination";
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    /**
     * Any bundle, including null, gives Unit.INSTANCE.
     */
    public Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public void prepare() {
    }
}
