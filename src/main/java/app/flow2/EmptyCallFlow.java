/*
 * Checks that the parameter is non-null but otherwise ignores it, and returns a cold flow whose
 * block is a new AcknowledgeFlow made with a null argument.
 */
package app.flow2;

import recoverypassword.ForgotPasswordEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyCallFlow implements CallFlowSource {
    @Override // app.flow2.CallFlowSource
    public final Flow resolve(ForgotPasswordEntity param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return FlowKt.flow(new AcknowledgeFlow(null));
    }
}
