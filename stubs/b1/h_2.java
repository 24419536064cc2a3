// Stand-in: an R8-merged lambda class under the renamed b1.h_2; kind 0 is LazyListScope.item's item
// body: the item's content takes the item scope, the composer and the scope's changed bits. No other
// kind is used.
package b1;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 implements Function4 {
    public final Object content;
    public final int kind;

    public h_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("h_2 kind " + kind);
        }
        return ((Function3) content).invoke(scope, composer, ((Integer) changed) & 14);
    }
}
