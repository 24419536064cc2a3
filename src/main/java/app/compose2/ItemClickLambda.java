/*
 * Re-invokes ItemRow with the captured list item, click callback and flags when called with a
 * Composer and an Integer. The Integer is unboxed but not used, and both kind values make the same
 * call.
 */
package app.compose2;

import kotlin.jvm.internal.Intrinsics;
import ff.v1_2;

import items.ListItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import listing.ListItemsKt;
import app.flow3.Composer;
import kotlin.Unit;

public final class ItemClickLambda implements Function2 {
    public final ListItem item;
    public final Function1 onItemClick;
    public final int flags;

    /**
     * flags is passed on with bit 0 set, through v1_2.I, as ItemRow's last argument.
     */
    public ItemClickLambda(ListItem item, Function1 onItemClick, int flags, int kind) {
        this.kind = kind;
        this.item = item;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit result = Unit.INSTANCE;
        int kind = this.kind;
        ListItem item = this.item;
        int flags = this.flags;
        Function1 onItemClick = this.onItemClick;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // Only onItemClick is null-checked; item is passed to ItemRow as it is.
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // Example: flags 0 reaches v1_2.I as 1.
                ListItemsKt.ItemRow(item, onItemClick, composer, v1_2.I(flags | 1));
                return result;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                ListItemsKt.ItemRow(item, onItemClick, composer, v1_2.I(flags | 1));
                return result;
            }
        }
    }
    public final int kind;
}
