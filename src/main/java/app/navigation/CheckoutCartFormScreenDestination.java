/*
 * Shows the checkout cart form screen as one shared object routed at "checkout_cart_form_screen".
 * Content opens a restart group, calls ReceiptScreens.checkoutCartFormScreen unless the group can
 * be skipped, and closes the group. The route takes no arguments and has no deep links, so
 * argsFrom always yields Unit.
 */
package app.navigation;

import android.os.Bundle;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import app.ui.order.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import receipts.ReceiptScreens;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class CheckoutCartFormScreenDestination extends BaseDestination implements ComposeDestination {
    public static final CheckoutCartFormScreenDestination INSTANCE = new CheckoutCartFormScreenDestination();

    /**
     * startRestartGroup and endRestartGroup must stay paired; moving the return above
     * endRestartGroup would leave the group open.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // Content relies on the caller always passing a ParcelPayloadThree; any other type fails
        // this cast.
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-468631665);
        // If i is 0 and isSkipping() is true, the screen call is replaced by skipToGroupEnd.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ReceiptScreens.checkoutCartFormScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block gets the constant 14 and the same i this call received.
        endRestartGroup.block = new ComposeLambda(this, i, 14, screenScope);
    }

    @Override
    public String getRoute() {
        return "checkout_cart_form_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "CheckoutCartFormScreenDestination";
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    public Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public void prepare() {
    }
}
