/*
 * Checks that the parameter is non-null but otherwise ignores it, and returns a cold flow whose
 * block is a new ConfirmFlow made with a null argument.
 */
package app.flow2;

import recoverypassword.ResetPasswordEntity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyParamFlow implements ParamFlowSource {
    @Override // app.flow2.ParamFlowSource
    public final Flow resolve(ResetPasswordEntity param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return FlowKt.flow(new ConfirmFlow(null));
    }
}
