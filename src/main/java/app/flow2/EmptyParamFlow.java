package app.flow2;

import recoverypassword.ResetPasswordEntity;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyParamFlow implements ParamFlowSource {
    @Override // app.flow2.ParamFlowSource
    public final xj.h_2 resolve(ResetPasswordEntity param) {
        Intrinsics.checkNotNullParameter(param, "param");
        return new xj.h_2(new ConfirmFlow(null));
    }
}
