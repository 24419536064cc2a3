/*
 * Shows the home screen as one shared object with the route "home_screen". Content draws it
 * through common.Intrinsics.homeScreen inside a restart group. The null check uses
 * kotlin.jvm.internal.Intrinsics by its full name because the short name is taken by the imported
 * class.
 */
package app.navigation;

import android.os.Bundle;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import app.ui.order.ComposeLambda;

import common.Intrinsics;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class HomeScreenDestination extends BaseDestination implements ComposeDestination {
    public static final HomeScreenDestination INSTANCE = new HomeScreenDestination();

    /**
     * Closes the restart group after either branch, so the opened group never stays open.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(1037491183);
        // i = 0 together with isSkipping() true means the screen call is skipped entirely.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            Intrinsics.homeScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        // Without a returned scope there is nowhere to attach the block, so the method returns.
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps the constant 20, this destination, i and screenScope.
        endRestartGroup.block = new ComposeLambda(this, i, 20, screenScope);
    }

    @Override
    public String getRoute() {
        return "home_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "HomeScreenDestination";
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
