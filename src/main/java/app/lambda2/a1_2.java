// Stand-in (here, as it names app.lambda2.HorizontalScrollLayoutModifier): the placement block of Compose
// foundation's HorizontalScrollLayoutModifier under the R8-renamed app.lambda2.a1_2 (width, cursor offset,
// measure scope, the modifier, the placeable); nothing is placed here.
package app.lambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Holds a width, an offset, a measure scope, a modifier and a placeable for one placement step;
 * invoking it touches none of them.
 */
public final class a1_2 implements Function1<Object, Unit> {
    public final int width;
    public final int offset;
    public final b3.m0_2 measureScope;
    public final HorizontalScrollLayoutModifier modifier;
    public final b3.x0_2 placeable;

    /**
     * Stores its arguments as given, without checks, so null references are accepted.
     */
    public a1_2(int width, int offset, b3.m0_2 measureScope, HorizontalScrollLayoutModifier modifier, b3.x0_2 placeable) {
        this.width = width;
        this.offset = offset;
        this.measureScope = measureScope;
        this.modifier = modifier;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Object placementScope) {
        // placementScope is ignored; the call returns Unit.INSTANCE and places nothing.
        return Unit.INSTANCE;
    }
}
