// Stand-in: an R8-merged material3 class under the renamed r1.f1_2; Y = SwipeToDismissBoxState's Saver
// save step (the state's current value).
package r1;

import kotlin.jvm.functions.Function2;

public final class f1_2 {
    public static final Function2<Object, Object, Object> Y = (scope, state) -> ((a8_2) state).value;

    private f1_2() {
    }
}
