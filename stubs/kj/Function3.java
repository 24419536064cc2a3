// Adapter: kotlin.jvm.functions.Function3 under the renamed kj.Function3, whose implementors name invoke `f`.
package kj;

public interface Function3 extends kotlin.jvm.functions.Function3 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
