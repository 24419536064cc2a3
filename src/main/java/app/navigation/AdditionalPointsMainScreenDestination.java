/*
 * Shows the additional points main screen as one shared object with the route
 * "additional_points_main_screen". Content draws it through ParcelWriter.additionalPointsScreen
 * inside a single restart group. The other members report no arguments and no deep links.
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

public final class AdditionalPointsMainScreenDestination extends BaseDestination implements ComposeDestination {
    public static final AdditionalPointsMainScreenDestination INSTANCE = new AdditionalPointsMainScreenDestination();

    /**
     * Opens a restart group, draws or skips the screen, then closes the group. endRestartGroup
     * runs after both branches, so every path closes the group it opened.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // The cast throws ClassCastException if the caller passes any other kind of
        // ParcelPayloadOne.
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-1082913425);
        // Bit 0 of i forces drawing. With i = 1 the screen is drawn even while isSkipping() is
        // true. With i = 0 it is drawn only when isSkipping() is false; otherwise the whole group
        // is skipped.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ParcelWriter.additionalPointsScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        // When endRestartGroup gives no scope, nothing is attached and the method ends.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new ComposeLambda(this, i, 11, screenScope);
    }

    @Override
    public String getRoute() {
        return "additional_points_main_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "AdditionalPointsMainScreenDestination";
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    /**
     * The bundle is never read, because getArguments declares nothing to parse.
     */
    public Object argsFrom(Bundle bundle) {
        return Unit.INSTANCE;
    }

    @Override
    public void prepare() {
    }
}
