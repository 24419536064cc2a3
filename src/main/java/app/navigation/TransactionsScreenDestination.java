/*
 * Shows the transactions screen as one shared object with the route "transactions_screen". Content
 * calls TransactionScreens.transactionsScreen inside a restart group, or skips the group when it
 * can. After closing the group it attaches an ErrorFlow block to the returned scope.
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

public final class TransactionsScreenDestination extends BaseDestination implements ComposeDestination {
    public static final TransactionsScreenDestination INSTANCE = new TransactionsScreenDestination();

    /**
     * The restart group opened here is closed on both branches before the returned scope is
     * checked.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        // The cast throws ClassCastException for any other ParcelPayloadOne.
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(688058927);
        // Bit 0 of i forces drawing. For example, i = 1 draws even when isSkipping() is true, and
        // i = 0 can skip.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            TransactionScreens.transactionsScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block is an ErrorFlow that keeps this destination, the scope, i and the constant 3.
        endRestartGroup.block = new ErrorFlow(this, screenScope, i, 3);
    }

    @Override
    public String getRoute() {
        return "transactions_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "TransactionsScreenDestination";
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
