/*
 * Wraps a captured no-argument callback so a component can invoke it through a uniform Function0,
 * with classId choosing the variant. Ids 0 to 8 run the callback and return Unit, differing only
 * in the parameter name reported by the null check. Any higher id returns the callback's own
 * result instead.
 */
package app.ui.components;

import common.BuiltModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ActionInvoker implements Function0 {
    public final int classId;
    public final Function0 action;

    public ActionInvoker(int classId, Function0 action) {
        this.classId = classId;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 callback = this.action;
        switch (this.classId) {
            case 0:
                // Id 0 has no null check; a null callback still fails here, on the invoke call
                // itself.
                callback.invoke();
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter(callback, "$onClickAction");
                callback.invoke();
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter(callback, "$onTextClick");
                callback.invoke();
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                callback.invoke();
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter(callback, "$onConfirmation");
                callback.invoke();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter(callback, "$onDismiss");
                callback.invoke();
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter(callback, "$onTap");
                callback.invoke();
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter(callback, "$action");
                callback.invoke();
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter(callback, "$action");
                callback.invoke();
                return unit;
            default:
                Intrinsics.checkNotNullParameter(callback, "$builder");
                // The result must be a BuiltModel or null, since any other type throws
                // ClassCastException; this variant passes the builder's value on rather than
                // discarding it.
                return (BuiltModel) callback.invoke();
        }
    }
}
