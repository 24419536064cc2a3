/*
 * Shows the password recovery failure screen as one shared object routed at
 * "recovery_password_failure_screen". Content calls ProfileScreens.recoveryPasswordFailureScreen
 * inside a restart group, or skips the group when it can. The route takes no arguments and no deep
 * links, and argsFrom always gives Unit.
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

public final class RecoveryPasswordFailureScreenDestination extends BaseDestination implements ComposeDestination {
    public static final RecoveryPasswordFailureScreenDestination INSTANCE = new RecoveryPasswordFailureScreenDestination();

    /**
     * Opens, fills or skips, then closes one restart group. The close runs on every path, so the
     * group is never left open.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        // Throws for a null screenScope, naming it as the receiver "<this>".
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(1471688655);
        // i = 0 with isSkipping() true goes to skipToGroupEnd; any odd i draws the screen.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ProfileScreens.recoveryPasswordFailureScreen(0, 1, parcelPayloadThree, null);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps the constant 24, this destination, i and screenScope.
        endRestartGroup.block = new ComposeLambda(this, i, 24, screenScope);
    }

    @Override
    public String getRoute() {
        return "recovery_password_failure_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "RecoveryPasswordFailureScreenDestination";
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    /**
     * The bundle is not read, because the route declares no arguments.
     */
    public Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public void prepare() {
    }
}
