/*
 * Runs one of three click handlers, chosen by kind, using the two captured objects whose types
 * depend on that kind. Kind 0 forwards a menu entry's action to onItemClick. Kind 1 passes an
 * award's id to the success-screen events' onAwardClick. Any other kind flips an expanded flag and
 * moves an angle value by 180. Every call returns Unit.
 */
package app.compose2;

import cartmodels.CartItemModel;

import checkout.success.SuccessScreenEvents;

import kotlin.jvm.internal.Intrinsics;

import items.ItemAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.flow3.d1_2;
import app.flow3.h1_2;
import app.flow3.s2_2;
import kotlin.Unit;

public final class ActionLambda implements Function0 {
    public final Object other;
    public final Object state;

    /**
     * kind picks the branch in invoke; state and other must have the types that branch casts to,
     * or invoke throws ClassCastException.
     */
    public ActionLambda(int kind, Object state, Object other) {
        this.kind = kind;
        this.state = state;
        this.other = other;
    }
    @Override
    public final Object invoke() {
        kotlin.Unit result = Unit.INSTANCE;
        int kind = this.kind;
        Object other = this.other;
        Object state = this.state;
        switch (kind) {
            case 0:
                MenuEntry item = (MenuEntry) state;
                Function1 onItemClick = (Function1) other;
                // A null captured value throws here, before any callback runs.
                Intrinsics.checkNotNullParameter(item, "$item");
                Intrinsics.checkNotNullParameter(onItemClick, "$onItemClick");
                ItemAction action = item.action;
                // A menu entry without an action ignores the click instead of passing null to
                // onItemClick.
                if (action != null) {
                    onItemClick.invoke(action);
                }
                return result;
            case 1:
                SuccessScreenEvents events = (SuccessScreenEvents) state;
                CartItemModel award = (CartItemModel) other;
                Intrinsics.checkNotNullParameter(events, "$events");
                Intrinsics.checkNotNullParameter(award, "$award");
                events.onAwardClick.invoke(award.id);
                return result;
            default:
                h1_2 isExpandedDelegate = (h1_2) state;
                d1_2 angleDelegate = (d1_2) other;
                Intrinsics.checkNotNullParameter(isExpandedDelegate, "$isExpanded$delegate");
                Intrinsics.checkNotNullParameter(angleDelegate, "$angle$delegate");
                // The flag flip and the angle change both happen on every call of this branch.
                isExpandedDelegate.setValue(!(Boolean) isExpandedDelegate.getValue());
                // Example: g() returning 270 gives (270 + 180) % 360 = 90 for i(), and 90 gives
                // 270 back.
                s2_2 angle = (s2_2) angleDelegate;
                // Turn the arrow by half a circle, kept within [0, 360)
                angle.i((angle.g() + 180) % 360.0F);
                return result;
        }
    }
    public final int kind;
}
