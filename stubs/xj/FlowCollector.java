// Adapter: kotlinx.coroutines.flow.FlowCollector under the renamed xj.FlowCollector, whose emit is spelled b (the same as xj.f_2).
package xj;

public interface FlowCollector<T> extends f_2<T> {
}
