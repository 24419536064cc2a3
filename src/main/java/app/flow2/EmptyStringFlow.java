/*
 * Checks that the string is non-null but otherwise ignores it, and returns a cold flow running a
 * new EmitEmptyPageFlow made with a null argument.
 */
package app.flow2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyStringFlow implements StringFlowSource {
    @Override // app.flow2.StringFlowSource
    public final Flow resolve(String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return FlowKt.flow(new EmitEmptyPageFlow(null));
    }
}
