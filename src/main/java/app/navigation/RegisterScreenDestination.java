/*
 * Shows the register screen as one shared object with the route "register_screen". Content calls
 * ReceiptScreens.registerScreen inside a restart group, or skips the group when nothing forces a
 * draw. The route has no arguments and no deep links.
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

public final class RegisterScreenDestination extends BaseDestination implements ComposeDestination {
    public static final RegisterScreenDestination INSTANCE = new RegisterScreenDestination();

    /**
     * Open, draw or skip, then close: this order keeps the group balanced whichever branch runs.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        // A null screenScope throws before the group is opened.
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-1016550417);
        // With i = 0 the draw depends only on isSkipping(); with i = 1 it always happens.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ReceiptScreens.registerScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            // A null scope ends the method without attaching a block.
            return;
        }
        // The block keeps the constant 26 with this destination, i and screenScope.
        endRestartGroup.block = new ComposeLambda(this, i, 26, screenScope);
    }

    @Override
    public String getRoute() {
        return "register_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "RegisterScreenDestination";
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
