/*
 * Shows the FAQ screen as one shared object whose route is "f_a_q_screen". Content draws it
 * through common.Intrinsics.faqScreen inside a restart group. Two classes named Intrinsics are in
 * play: the imported one draws the screen, and the fully qualified kotlin one checks for null.
 */
package app.navigation;

import android.os.Bundle;

import runtime.ParcelPayloadOne;
import runtime.ParcelPayloadThree;
import runtime.RecomposeScope;

import app.ui.order.ComposeLambda;

import common.Intrinsics;

import java.util.List;

import destinations.BaseDestination;
import destinations.ComposeDestination;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class FAQScreenDestination extends BaseDestination implements ComposeDestination {
    public static final FAQScreenDestination INSTANCE = new FAQScreenDestination();

    /**
     * The restart group opened here is closed on both the draw and the skip branch.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(521408711);
        // With i = 1 the draw is forced; with i = 0 it happens only when isSkipping() returns
        // false.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            Intrinsics.faqScreen(0, 1, parcelPayloadThree, null);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps the constant 18 with this destination, i and the scope.
        endRestartGroup.block = new ComposeLambda(this, i, 18, screenScope);
    }

    @Override
    public String getRoute() {
        // Navigating by string must use this exact form, with underscores between the letters.
        return "f_a_q_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "FAQScreenDestination";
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
