/*
 * Shows the profile screen as one shared object whose route is "profile_screen". Content calls
 * ProfileScreens.profileScreen inside a restart group, or skips to the group end. The navigation
 * members say the route has no arguments and no deep links.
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

public final class ProfileScreenDestination extends BaseDestination implements ComposeDestination {
    public static final ProfileScreenDestination INSTANCE = new ProfileScreenDestination();

    /**
     * The group opened here is closed on both branches before the returned scope is checked.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // Content relies on the caller always passing a ParcelPayloadThree; any other type fails
        // this cast.
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(148823853);
        // Bit 0 of i forces the screen call. For example, i = 7 draws regardless of isSkipping().
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ProfileScreens.profileScreen(0, 1, parcelPayloadThree, null);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        // With no returned scope, the method exits and attaches no block.
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps this destination, i, the constant 23 and the scope.
        endRestartGroup.block = new ComposeLambda(this, i, 23, screenScope);
    }

    @Override
    public String getRoute() {
        return "profile_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "ProfileScreenDestination";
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
