// Stand-in: an R8-merged lambda class under the renamed w0.u0_2; kind 18 is the click handler of
// app.compose.SwitchLambda kind 8, over a runtime state and its keys. Its body is not known: it does
// nothing. No other kind is used.
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public u0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 18) {
            throw new IllegalStateException("u0_2 kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
