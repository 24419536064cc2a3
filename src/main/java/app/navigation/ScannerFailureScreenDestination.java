/*
 * Links a ScanFailureType to its failure screen both ways: routeFor puts the constant's name into
 * the route, and argsFrom reads it back with valueOf when Content runs. Content takes the current
 * back stack entry's arguments through ShownEntry and calls
 * TransactionScreensKt.scannerFailureScreen between startRestartGroup and endRestartGroup. A
 * returned scope gets a ComposeLambda with this destination, the flags and the screen scope.
 */
package app.navigation;

import android.os.Bundle;

import app.camera.ScanFailureType;
import app.camera.ScannerFailureNavArgs;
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

import transactionsui.TransactionScreensKt;

/**
 * Navigation destination for "scanner_failure_screen/{error}" (ScannerFailureNavArgs): the error
 * is a ScanFailureType (StateReducer 15). It has one shared instance, spelled both INSTANCE and
 * instance by its callers.
 */
public final class ScannerFailureScreenDestination extends BaseDestination implements ComposeDestination {
    public static final ScannerFailureScreenDestination INSTANCE = new ScannerFailureScreenDestination();
    public static final ScannerFailureScreenDestination instance = INSTANCE;

    /** The direction to this screen for navArgs: the route with the failure type's name. */
    public static jh.f_2 routeFor(ScannerFailureNavArgs navArgs) {
        // The name is appended as it stands, with no encoding; for a constant whose name() is N,
        // the result is scanner_failure_screen/N.
        String route = "scanner_failure_screen/" + navArgs.error.name();
        // The route is computed once here, and the returned lambda hands back that same string on
        // every call.
        return () -> route;
    }

    /** The failure screen for the route's failure type; restarted by ComposeLambda 28. */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        ParcelPayloadThree composer = (ParcelPayloadThree) parcelPayloadOne;
        composer.startRestartGroup(1300913664);
        TransactionScreensKt.scannerFailureScreen(argsFrom(ShownEntry.arguments(composer)), (Composer) composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda(this, i, 28, screenScope);
        }
    }

    @Override
    public String getRoute() {
        return "scanner_failure_screen/{error}";
    }

    @Override
    public ScannerFailureNavArgs argsFrom(Bundle bundle) {
        // This is the inverse of routeFor: valueOf(N) restores the constant. A name that no
        // constant has throws IllegalArgumentException, and an absent argument throws
        // NullPointerException.
        return new ScannerFailureNavArgs(ScanFailureType.valueOf(bundle.getString("error")));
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
