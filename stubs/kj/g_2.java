// Adapter: kotlin.jvm.functions.Function4 under the R8-renamed kj.g_2, whose implementors name invoke `j`.
package kj;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4 {
    Object j(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return j(p1, p2, p3, p4);
    }
}
