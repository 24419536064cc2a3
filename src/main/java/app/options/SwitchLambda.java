/*
 * Gives one Function2 type two jobs, chosen by index. Case 0 places a dropdown menu's transform
 * origin relative to its parent's bounds and writes it into the captured state. Case 1 and every
 * other index share one text filter that returns true to accept a new value against the last one.
 * The filter only differs in whether a CheckoutState or an EditProfileState is captured.
 */
package app.options;

import address.lookup.CheckoutState;

import app.profile.edit.EditProfileState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import m2.s0_2;

import app.flow3.h1_2;

public final class SwitchLambda implements Function2 {
    /**
     * 0 runs the origin calculation, 1 filters with a CheckoutState and any other value filters
     * with an EditProfileState.
     */
    public final int index;
    public final Object state;

    public SwitchLambda(Object obj, int i) {
        this.index = i;
        this.state = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        boolean allowed = true;
        switch (i) {
            case 0:
                h1_2 transformOriginState = (h1_2) this.state;
                y3.i_2 parentBounds = (y3.i_2) obj;
                y3.i_2 menuBounds = (y3.i_2) obj2;
                Intrinsics.checkNotNullParameter(transformOriginState, "$transformOriginState");
                Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
                Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
                // Horizontal pivot: 0 when the menu starts at or beyond the parent's right edge,
                // and 1 when it ends at or before the parent's left edge. Otherwise it is the
                // centre of the overlap as a fraction of menu width. For example, parent 100..300
                // and menu 200..400 overlap on 200..300 with centre 250, giving (250-200)/200 =
                // 0.25.
                int parentRight = parentBounds.c;
                int menuLeft = menuBounds.a;
                // pivotY starts at 1, so a menu ending at or above the parent's top keeps 1, and
                // only the other two vertical cases overwrite it.
                float pivotY = 1.0f;
                float pivotX;
                if (menuLeft < parentRight) {
                    int menuRight = menuBounds.c;
                    int parentLeft = parentBounds.a;
                    if (menuRight <= parentLeft) {
                        pivotX = 1.0f;
                    } else {
                        int menuWidth = menuRight - menuLeft;
                        // The centre sum is halved with integer division before the float cast, so
                        // an odd sum rounds down. A zero-width menu gives 0 instead of dividing by
                        // zero.
                        pivotX = menuWidth != 0 ? (float) ((Math.max(parentLeft, menuLeft) + Math.min(parentRight, menuRight)) / 2 - menuLeft) / menuWidth : 0.0f;
                    }
                } else {
                    pivotX = 0.0f;
                }
                int menuTop = menuBounds.b;
                int parentBottom = parentBounds.d;
                if (menuTop < parentBottom) {
                    int menuBottom = menuBounds.d;
                    int parentTop = parentBounds.b;
                    if (menuBottom > parentTop) {
                        int menuHeight = menuBottom - menuTop;
                        // Same overlap rule as the horizontal case, using the heights. For
                        // example, parent 0..100 and menu 50..250 give centre 75, and (75-50)/200
                        // = 0.125.
                        pivotY = menuHeight != 0 ? (float) ((Math.max(parentTop, menuTop) + Math.min(parentBottom, menuBottom)) / 2 - menuTop) / menuHeight : 0.0f;
                    }
                } else {
                    pivotY = 0.0f;
                }
                transformOriginState.setValue(new s0_2(androidx.compose.ui.graphics.a_2.h(pivotX, pivotY)));
                return Unit.INSTANCE;
            case 1:
                // Case 1: if the last value is "12", a new "12a" is rejected. A shorter value such
                // as "1" or "" is always accepted.
                CheckoutState state2 = (CheckoutState) this.state;
                String newNumber = (String) obj;
                String lastNumber = (String) obj2;
                Intrinsics.checkNotNullParameter(state2, "$state");
                Intrinsics.checkNotNullParameter(newNumber, "newValue");
                Intrinsics.checkNotNullParameter(lastNumber, "lastValue");
                // Rejects only non-empty input that did not shrink and ends with a non-digit
                return (newNumber.length() == 0 ? 1 : 0) == 0 && newNumber.length() >= lastNumber.length()
                        && !Character.isDigit(kotlin.text.StringsKt.last(newNumber)) ? false : allowed;
            default:
                // Same rule as case 1. Only the last character is tested, so going from "1" to
                // "1a2" is accepted because it ends with a digit.
                EditProfileState state3 = (EditProfileState) this.state;
                String newNumber2 = (String) obj;
                String lastNumber2 = (String) obj2;
                Intrinsics.checkNotNullParameter(state3, "$state");
                Intrinsics.checkNotNullParameter(newNumber2, "newValue");
                Intrinsics.checkNotNullParameter(lastNumber2, "lastValue");
                return (newNumber2.length() == 0 ? 1 : 0) == 0 && newNumber2.length() >= lastNumber2.length()
                        && !Character.isDigit(kotlin.text.StringsKt.last(newNumber2)) ? false : allowed;
        }
    }
}
