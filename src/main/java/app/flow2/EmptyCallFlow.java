package app.flow2;

import recoverypassword.ForgotPasswordEntity;
import kotlin.jvm.internal.Intrinsics;

/**
 * Source whose flow ignores the parameter and runs AcknowledgeFlow instead.
 */
public final class EmptyCallFlow implements CallFlowSource {
    @Override // app.flow2.CallFlowSource
    public final xj.h_2 resolve(ForgotPasswordEntity param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return new xj.h_2(new AcknowledgeFlow(null));
    }
}
