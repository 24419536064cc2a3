/*
 * Forwards a fixed value to one captured callback: kind 0 sends ParcelPayloadSeven.INSTANCE to an
 * item-click callback, and any other kind sends false to an expanded-change callback.
 */
package app.compose2;

import app.navigation.ParcelPayloadSeven;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ExpandLambda implements Function0 {
    public final Function1 callback;

    public ExpandLambda(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }
    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                // The two checks differ only in the parameter name they report; a null callback
                // throws before it is called.
                Intrinsics.checkNotNullParameter(callback, "$onItemClick");
                callback.invoke(ParcelPayloadSeven.INSTANCE);
                return result;
            default:
                Intrinsics.checkNotNullParameter(callback, "$onExpandedChange");
                callback.invoke(Boolean.FALSE);
                return result;
        }
    }
    public final int kind;
}
