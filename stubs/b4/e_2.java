// Stand-in: an R8-merged lambda class under the renamed b4.e_2; kind 1 is the popup content's
// onGloballyPositioned callback (the host's position update), a no-op as nothing is laid out.
package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Object> {
    public final n_2 host;
    public final int kind;

    public e_2(n_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("e_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
