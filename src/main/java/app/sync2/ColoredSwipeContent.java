/*
 * Draws a u6_2 item through h7_2.b using fixed container and content colours. It works as a
 * three-argument function that receives a scope, a composer and an int of change flags. When the
 * flags and the composer allow skipping, it calls P instead of drawing.
 */
package app.sync2;

import app.compose.y0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import r1.h7_2;
import r1.u6_2;

import app.flow3.l_2;
import app.flow3.q_2;

import kotlin.Unit;

public final class ColoredSwipeContent implements Function3 {

    public final u6_2 data;

    public final long containerColor;
    public final long contentColor;

    public ColoredSwipeContent(u6_2 data, long containerColor, long contentColor) {
        this.data = data;

        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y0_2 scope = (y0_2) obj;
        l_2 composer = (l_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$SwipeToDismissBox");
        // Nothing changed and the composer can skip: jump to the end of the group
        if ((intValue & 0x51) == 16 && ((q_2) composer).A()) {
            ((q_2) composer).P();
        } else {
            // contentColor is passed for two separate colour arguments; data and both colours come
            // from the constructor.
            h7_2.b(this.data, null, false, null, this.containerColor, this.contentColor, this.contentColor, 0L, 0L, composer, 0, 398);
        }
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }
}
