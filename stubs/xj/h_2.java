// Adapter: kotlinx.coroutines.flow.SafeFlow (the flow { } builder) under the renamed xj.h_2.
package xj;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class h_2 implements Flow {
    private final Flow flow;

    /** flow(block): block runs with the collector as receiver on each collection. */
    public h_2(Function2 block) {
        this.flow = FlowKt.flow(block);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
