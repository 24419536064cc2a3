/*
 * Shows the awards screen as one shared object with the route "awards_screen". Content draws it
 * through ProfileScreens.awardsScreen inside one restart group. Route, deep links and arguments
 * are fixed values: no deep links, no arguments, and a prepare step that does nothing.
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

import profile.ProfileScreens;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class AwardsScreenDestination extends BaseDestination implements ComposeDestination {
    public static final AwardsScreenDestination INSTANCE = new AwardsScreenDestination();

    /**
     * Each call opens one restart group and closes it after either drawing or skipping, so groups
     * stay balanced.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        // Throws if screenScope is null, naming it as the receiver "<this>".
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-361262833);
        // The screen is drawn if bit 0 of i is set or the runtime is not skipping. For example, i
        // = 3 draws even while isSkipping() is true.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ProfileScreens.awardsScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps this destination, the same flags i, the scope and the constant 13. Each
        // destination shown here passes its own constant.
        endRestartGroup.block = new ComposeLambda(this, i, 13, screenScope);
    }

    @Override
    public String getRoute() {
        return "awards_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "AwardsScreenDestination";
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
