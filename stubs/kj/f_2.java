// Adapter: kotlin.jvm.functions.Function3 under the R8-renamed kj.f_2, whose implementors name invoke `f` (as kj.Function3).
package kj;

public interface f_2 extends Function3 {
}
