/*
 * Re-invokes ClickableItem with the captured enabled flag, click callback and flags when called
 * with a Composer and an Integer. The Integer is unboxed but not used, and both kind values make
 * the same call.
 */
package app.compose2;

import controls.ClickableItemKt;

import kotlin.jvm.internal.Intrinsics;
import ff.v1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.flow3.Composer;
import kotlin.Unit;

public final class ClickableItemLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onItemClick;
    public final int flags;

    /**
     * flags is later passed through v1_2.I with bit 0 set, as ClickableItem's last argument.
     */
    public ClickableItemLambda(boolean enabled, Function1 onItemClick, int flags, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.onItemClick = onItemClick;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit result = Unit.INSTANCE;
        int kind = this.kind;
        boolean enabled = this.enabled;
        int flags = this.flags;
        Function1 onItemClick = this.onItemClick;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                // A null onItemClick throws here, before ClickableItem runs.
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                // Example: flags 6 becomes 6 | 1 = 7 before v1_2.I, and flags 7 stays 7.
                ClickableItemKt.ClickableItem(enabled, onItemClick, composer, v1_2.I(flags | 1));
                return result;
            }
            default: {
                Composer composer = (Composer) arg1;
                ((Integer) arg2).intValue();
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                ClickableItemKt.ClickableItem(enabled, onItemClick, composer, v1_2.I(flags | 1));
                return result;
            }
        }
    }
    public final int kind;
}
