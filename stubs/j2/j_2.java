// Stand-in: the R8 lambda class under the renamed j2.j_2 that a Coil disk cache gives its journal
// writer as onError: it runs the given action on each error.
package j2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements Function1<Object, Object> {
    private final Runnable action;

    public j_2(Runnable action) {
        this.action = action;
    }

    @Override
    public Object invoke(Object error) {
        action.run();
        return Unit.INSTANCE;
    }
}
