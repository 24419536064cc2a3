/*
 * Shows the upload receipt success screen as one shared object routed at
 * "upload_receipt_success_screen". Content calls TransactionScreens.uploadReceiptSuccessScreen
 * inside a restart group, or skips to the group end. The other members report no arguments and no
 * deep links, and argsFrom ignores its bundle.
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

import scope.ScreenScope;

import transactions.TransactionScreens;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class UploadReceiptSuccessScreenDestination extends BaseDestination implements ComposeDestination {
    public static final UploadReceiptSuccessScreenDestination INSTANCE = new UploadReceiptSuccessScreenDestination();

    /**
     * The group is opened, filled or skipped, and always closed before any block is attached to
     * the returned scope.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        // A null screenScope throws, naming it as the receiver "<this>".
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-893840049);
        // Bit 0 of i forces drawing. For example, i = 3 draws even when skipping is allowed.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            TransactionScreens.uploadReceiptSuccessScreen(parcelPayloadThree, 0);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        // A null scope means no block is attached and the method ends.
        if (endRestartGroup == null) {
            return;
        }
        // The block is an ErrorFlow that keeps this destination, screenScope, i and the constant
        // 6.
        endRestartGroup.block = new ErrorFlow(this, screenScope, i, 6);
    }

    @Override
    public String getRoute() {
        return "upload_receipt_success_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "UploadReceiptSuccessScreenDestination";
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
