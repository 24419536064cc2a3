/*
 * Turns the success route into its screen: Content reads the current back stack entry's arguments
 * through ShownEntry, argsFrom parses them into AdditionalPointsSuccessNavArgs, and
 * SuccessScreensKt.successScreen draws them. The screen call sits between startRestartGroup and
 * endRestartGroup, and a returned scope gets a ComposeLambda with this destination, the flags and
 * the screen scope as its block.
 */
package app.navigation;

import android.os.Bundle;

import app.additionalpoints.AdditionalPointsSuccessNavArgs;
import app.flow3.Composer;
import app.ui.order.ComposeLambda;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import java.util.List;

import kotlin.collections.CollectionsKt;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import scope.ScreenScope;

import successui.SuccessScreensKt;

/**
 * Navigation destination for "additional_points_success_screen?code={code}&points={points}"
 * (AdditionalPointsSuccessNavArgs): code defaults to "" (StateReducer 8), points to 0
 * (StateReducer 9). It has one shared instance, spelled both INSTANCE and instance by its callers.
 */
public final class AdditionalPointsSuccessScreenDestination extends BaseDestination implements ComposeDestination {
    public static final AdditionalPointsSuccessScreenDestination INSTANCE = new AdditionalPointsSuccessScreenDestination();
    public static final AdditionalPointsSuccessScreenDestination instance = INSTANCE;

    /** The success screen for the route's code and points; restarted by ComposeLambda 12. */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        ParcelPayloadThree composer = (ParcelPayloadThree) parcelPayloadOne;
        composer.startRestartGroup(-1925106176);
        SuccessScreensKt.successScreen(argsFrom(ShownEntry.arguments(composer)), (Composer) composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(this, i, 12, screenScope);
        }
    }

    @Override
    public String getRoute() {
        return "additional_points_success_screen?code={code}&points={points}";
    }

    @Override
    public AdditionalPointsSuccessNavArgs argsFrom(Bundle bundle) {
        // points is read as text with "0" as its fallback, so an absent value parses to 0; the
        // placeholder gives null, which the check below also maps to 0. "150" parses to 150; the
        // text must be decimal int text, since Integer.parseInt throws NumberFormatException
        // otherwise.
        String points = ShownEntry.string(bundle, "points", "0");
        // code falls back to "" when absent and is null for the placeholder: code=X7&points=150
        // gives ("X7", 150).
        return new AdditionalPointsSuccessNavArgs(ShownEntry.string(bundle, "code", ""),
                points == null ? 0 : Integer.parseInt(points));
    }

    @Override
    public List getArguments() {
        return CollectionsKt.emptyList();
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    @Override
    public void prepare() {
    }
}
