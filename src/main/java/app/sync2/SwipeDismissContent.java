/*
 * Shared, stateless three-argument callback whose only work is to null-check the scope argument
 * and, when the change flags and composer allow it, call P to skip. It draws nothing.
 */
package app.sync2;

import app.compose.y0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import app.flow3.l_2;
import app.flow3.q_2;

import kotlin.Unit;

public final class SwipeDismissContent implements Function3 {

    /**
     * A single instance is shared because the callback holds no state.
     */
    public static final SwipeDismissContent instance = new SwipeDismissContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 scope = (y0_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // Nothing changed and the composer can skip: jump to the end of the group
        if ((intValue & 0x51) == 16 && ((q_2) composer).A()) {
            ((q_2) composer).P();
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
