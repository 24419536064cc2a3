/*
 * Shows the login screen as one shared object with the route "login_screen". Content draws it
 * through ParcelWriter.loginScreen inside a restart group. The other members report no arguments
 * and no deep links, and argsFrom ignores its bundle.
 */
package app.navigation;

import android.os.Bundle;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import app.ui.order.ComposeLambda;

import kotlin.jvm.internal.Intrinsics;
import common.ParcelWriter;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class LoginScreenDestination extends BaseDestination implements ComposeDestination {
    public static final LoginScreenDestination INSTANCE = new LoginScreenDestination();

    /**
     * Opening and closing the restart group must stay paired. The close sits after the if/else so
     * both branches reach it.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // Throws ClassCastException when the composition object is not a ParcelPayloadThree.
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(1509214829);
        // Drawing happens when bit 0 of i is set or when isSkipping() returns false. For example,
        // i = 2 has bit 0 clear, so it can skip.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ParcelWriter.loginScreen(0, 1, parcelPayloadThree, null);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps this destination, i, the constant 21 and the scope.
        endRestartGroup.block = new ComposeLambda(this, i, 21, screenScope);
    }

    @Override
    public String getRoute() {
        return "login_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "LoginScreenDestination";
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
