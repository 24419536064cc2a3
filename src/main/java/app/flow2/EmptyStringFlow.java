package app.flow2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Source whose flow ignores the string and runs EmitEmptyPageFlow.
 */
public final class EmptyStringFlow implements StringFlowSource {
    @Override // app.flow2.StringFlowSource
    public final xj.h_2 resolve(String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return new xj.h_2(new EmitEmptyPageFlow(null));
    }
}
