/*
 * Two-argument lambda that takes a t1.l_2 composer and an Integer and renders a list. Id 0 passes
 * the list to CheckoutScreens.ItemsList, and any other id passes it to
 * ProductScreens.ProductsList. Both calls pass v1_2.I(changed | 1), where the OR sets the lowest
 * bit of changed; for example 4 becomes 5.
 */
package checkout.success;

import kotlin.jvm.internal.Intrinsics;
import app.compose.util.v1_2;

import java.util.List;

import products.ProductScreens;

import screens.CheckoutScreens;

import kotlin.Unit;

public final class ItemsListCallback implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int id;
    public final List items;

    /**
     * Parameters come in the order changed, id, list, unlike the field assignments.
     */
    public ItemsListCallback(int changed, int id, List list) {
        this.id = id;
        this.items = list;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        int id = this.id;
        int changed = this.changed;
        List items = this.items;
        switch (id) {
            case 0:
                t1.l_2 composer = (t1.l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(items, "$items");
                CheckoutScreens.ItemsList(items, composer, v1_2.I(changed | 1));
                break;
            default:
                t1.l_2 composer2 = (t1.l_2) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(items, "$products");
                ProductScreens.ProductsList(items, composer2, v1_2.I(changed | 1));
                break;
        }
        return unit;
    }
}
