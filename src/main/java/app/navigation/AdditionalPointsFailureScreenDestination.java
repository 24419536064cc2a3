/*
 * Turns the failure route into its screen. Content reads the arguments of the current back stack
 * entry through ShownEntry, argsFrom builds AdditionalPointsNavArgs from them, and
 * UiSupport.failureScreen draws the result between startRestartGroup and endRestartGroup. When
 * endRestartGroup hands back a scope, a ComposeLambda holding this destination, the incoming flags
 * and the screen scope becomes its block, so the same Content call can be made again.
 */
package app.navigation;

import android.os.Bundle;

import app.additionalpoints.AdditionalPointsNavArgs;
import app.flow3.Composer;
import app.ui.order.ComposeLambda;

import common.UiSupport;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import java.util.List;

import kotlin.collections.CollectionsKt;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import scope.ScreenScope;

/**
 * Navigation destination for "additional_points_failure_screen?message={message}": the failure
 * message is an optional string with no default (StateReducer 7). It has one shared instance,
 * spelled both INSTANCE and instance by its callers.
 */
public final class AdditionalPointsFailureScreenDestination extends BaseDestination implements ComposeDestination {
    public static final AdditionalPointsFailureScreenDestination INSTANCE = new AdditionalPointsFailureScreenDestination();
    public static final AdditionalPointsFailureScreenDestination instance = INSTANCE;

    /** The failure screen for the route's message; restarted by ComposeLambda 10. */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        ParcelPayloadThree composer = (ParcelPayloadThree) parcelPayloadOne;
        composer.startRestartGroup(-1170240512);
        UiSupport.failureScreen(argsFrom(ShownEntry.arguments(composer)), (Composer) composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(this, i, 10, screenScope);
        }
    }

    @Override
    public String getRoute() {
        return "additional_points_failure_screen?message={message}";
    }

    @Override
    public AdditionalPointsNavArgs argsFrom(Bundle bundle) {
        // An absent message gives the null fallback, the route's null placeholder also gives null,
        // and any other text passes through unchanged: message=Timeout yields
        // AdditionalPointsNavArgs("Timeout").
        return new AdditionalPointsNavArgs(ShownEntry.string(bundle, "message", null));
    }

    @Override
    public List getArguments() {
        // Empty: this destination lists no NavArgument declarations here and, below, no deep
        // links.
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
