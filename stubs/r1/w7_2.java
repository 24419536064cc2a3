// Stand-in: SwipeToDismissBoxState's Saver restore step (a saved value back to a state) under the
// R8-renamed r1.w7_2 (density, confirmValueChange, positionalThreshold, kind).
package r1;

import kotlin.jvm.functions.Function1;

public final class w7_2 implements Function1<Object, Object> {
    public w7_2(y3.b_2 density, Function1 confirmValueChange, Function1 positionalThreshold, int kind) {
    }

    @Override
    public Object invoke(Object saved) {
        // Density, confirmValueChange and positionalThreshold are dropped, while material3's
        // restore step passes them to the new state.
        return new a8_2((b8_2) saved);
    }
}
