/*
 * Shows the forgot password screen as one shared object routed at "forgot_password_screen".
 * Content calls ScreenSet.forgotPasswordScreen inside a restart group, or skips the group when
 * nothing forces a draw. The route has no arguments and no deep links, and prepare does nothing.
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

import products.ScreenSet;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ForgotPasswordScreenDestination extends BaseDestination implements ComposeDestination {
    public static final ForgotPasswordScreenDestination INSTANCE = new ForgotPasswordScreenDestination();

    /**
     * Follows a fixed order: open the group, draw or skip, close the group, then attach a block
     * only if a scope came back.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        // Throws for a null screenScope before the group is opened, so no group is left open.
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-2014686705);
        // Bit 0 of i overrides isSkipping(). For example, i = 1 draws even when skipping is
        // allowed.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ScreenSet.forgotPasswordScreen(0, 1, parcelPayloadThree, null);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps this destination, i, the constant 19 and the scope.
        endRestartGroup.block = new ComposeLambda(this, i, 19, screenScope);
    }

    @Override
    public String getRoute() {
        return "forgot_password_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "ForgotPasswordScreenDestination";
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
