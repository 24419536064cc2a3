// Stand-in: an R8-merged lambda class under the renamed u0.i_2; kind 2 is LazyListScope.item's content
// type lambda ({ _ -> contentType }: every index gives the captured value). No other kind is used.
package u0;

import kotlin.jvm.functions.Function1;

public final class i_2 implements Function1 {
    public final Object value;
    public final int kind;

    public i_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 2) {
            throw new IllegalStateException("i_2 kind " + kind);
        }
        return value;
    }
}
