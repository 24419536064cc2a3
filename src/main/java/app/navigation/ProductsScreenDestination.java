/*
 * Shows the products screen as one shared object with the route "products_screen". Content calls
 * ScreenSet.productsScreen inside a restart group unless the group is skipped. The route takes no
 * arguments and no deep links, and prepare is empty.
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

import products.ScreenSet;

import scope.ScreenScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ProductsScreenDestination extends BaseDestination implements ComposeDestination {
    public static final ProductsScreenDestination INSTANCE = new ProductsScreenDestination();

    /**
     * The method always closes the group it opens, then attaches a block to the scope that
     * endRestartGroup returns, if any.
     */
    @Override
    public void Content(ScreenScope screenScope, ParcelPayloadOne parcelPayloadOne, int i) {
        // A null screenScope throws before any group work starts.
        Intrinsics.checkNotNullParameter(screenScope, "<this>");
        ParcelPayloadThree parcelPayloadThree = (ParcelPayloadThree) parcelPayloadOne;
        parcelPayloadThree.startRestartGroup(-429911217);
        // For example, i = 1 forces the draw, while i = 0 draws only if isSkipping() returns
        // false.
        if ((i & 1) != 0 || !parcelPayloadThree.isSkipping()) {
            ScreenSet.productsScreen(null, parcelPayloadThree, 0, 1);
        } else {
            parcelPayloadThree.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = parcelPayloadThree.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The block keeps the constant 22 together with this destination, i and screenScope.
        endRestartGroup.block = new ComposeLambda(this, i, 22, screenScope);
    }

    @Override
    public String getRoute() {
        return "products_screen";
    }

    @Override
    public List getDeepLinks() {
        return CollectionsKt.emptyList();
    }

    public String toString() {
        return "ProductsScreenDestination";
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
