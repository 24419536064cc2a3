/*
 * Shows the upload receipt failure screen as one shared object routed at
 * "upload_receipt_failure_screen". Content calls ReceiptScreens.uploadReceiptFailureScreen inside
 * a restart group, or skips the group. The route has no arguments and no deep links, and a block
 * is attached to the group's scope afterwards.
 */
package app.navigation;

import android.os.Bundle;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import receipts.ReceiptScreens;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UploadReceiptFailureScreenDestination extends BaseDestination implements ComposeDestination {
    public static final UploadReceiptFailureScreenDestination INSTANCE = new UploadReceiptFailureScreenDestination();

    /**
     * The order is fixed: open the group, draw or skip, close the group, then attach a block only
     * if a scope came back.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        // Throws for a null screenScope before any group is opened.
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-1384619153);
        // With i = 0 and isSkipping() true, the screen call is skipped; an odd i always draws.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ReceiptScreens.uploadReceiptFailureScreen(parcelPayloadThree, 0);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block is an ErrorFlow that keeps this destination, screenScope, i and the constant
        // 4.
        endRestartGroup.block = new ErrorFlow(this, screenScope, i, 4);
    }

    @Override
    public String getRoute() {
        return "upload_receipt_failure_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "UploadReceiptFailureScreenDestination";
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
