/*
 * Shows the upload receipt main screen as one shared object with the route
 * "upload_receipt_main_screen". Content draws it through
 * requests.RequestScreens.uploadReceiptMainScreen inside a restart group. The route declares no
 * arguments and no deep links, and prepare does nothing.
 */
package app.navigation;

import android.os.Bundle;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import requests.RequestHeaders;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UploadReceiptMainScreenDestination extends BaseDestination implements ComposeDestination {
    public static final UploadReceiptMainScreenDestination INSTANCE = new UploadReceiptMainScreenDestination();

    /**
     * The close call sits after the if/else, so the group opened here is closed whether the screen
     * is drawn or skipped.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // Content relies on the caller always passing a ParcelPayloadThree; any other type fails
        // this cast.
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-391567045);
        // For example, i = 1 forces the draw, while i = 0 draws only if isSkipping() returns
        // false.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            requests.RequestScreens.uploadReceiptMainScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block is an ErrorFlow that keeps this destination, the scope, i and the constant 5.
        endRestartGroup.block = new ErrorFlow(this, screenScope, i, 5);
    }

    @Override
    public String getRoute() {
        return "upload_receipt_main_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "UploadReceiptMainScreenDestination";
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
