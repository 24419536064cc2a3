/*
 * Shows the password recovery success screen as one shared object routed at
 * "recovery_password_success_screen". Content draws it through
 * ReceiptScreens.recoveryPasswordSuccessScreen inside a single restart group. All the navigation
 * members return fixed values: empty lists, Unit arguments and a prepare step that does nothing.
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

import receipts.ReceiptScreens;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class RecoveryPasswordSuccessScreenDestination extends BaseDestination implements ComposeDestination {
    public static final RecoveryPasswordSuccessScreenDestination INSTANCE = new RecoveryPasswordSuccessScreenDestination();

    /**
     * The restart group is closed after either branch, then a block is attached only if
     * endRestartGroup returned a scope.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // Any ParcelPayloadOne that is not a ParcelPayloadThree fails here with
        // ClassCastException.
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(1729237121);
        // Bit 0 of i forces drawing. For example, i = 1 draws even while isSkipping() is true.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ReceiptScreens.recoveryPasswordSuccessScreen(0, 1, parcelPayloadThree, null);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps this destination, i, the constant 25 and the scope.
        endRestartGroup.block = new ComposeLambda(this, i, 25, screenScope);
    }

    @Override
    public String getRoute() {
        return "recovery_password_success_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "RecoveryPasswordSuccessScreenDestination";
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
