// Stand-in: an R8-merged lambda class under the renamed q3.p0_2; kind 10 is LazyListScope.items(list)'s
// per-index lambda { index -> lambda(items[index]) } (as the image picker uses it: the content type of
// each image). No other kind is used.
package q3;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class p0_2 implements Function1 {
    public final int kind;
    public final Function1 lambda;
    public final List items;

    public p0_2(int kind, Function1 lambda, List items) {
        this.kind = kind;
        this.lambda = lambda;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        if (kind != 10) {
            throw new IllegalStateException("p0_2 kind " + kind);
        }
        return lambda.invoke(items.get(((Number) index).intValue()));
    }
}
