// Stand-in: an R8-merged lambda class under the renamed b4.b_2; kind 2 is a popup's content body: it
// composes the latest content held in the state.
package b4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b_2 implements Function2<Object, Object, Object> {
    public final t1.k3_2 content;
    public final int kind;

    public b_2(t1.k3_2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("b_2 kind " + kind);
        }
        ((Function2<Object, Object, Object>) content.getValue()).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
