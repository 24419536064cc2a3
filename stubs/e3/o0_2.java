// Stand-in: the R8 lambda class under the renamed e3.o0_2; kind 2 is SaveableStateHolder's
// canBeSaved with no parent registry, which accepts every value.
package e3;

import kotlin.jvm.functions.Function1;

public final class o0_2 implements Function1<Object, Object> {
    public final Object owner;
    public final int kind;

    public o0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Boolean.TRUE;
    }
}
