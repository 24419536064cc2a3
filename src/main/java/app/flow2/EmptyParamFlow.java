package app.flow2;

import recoverypassword.ResetPasswordEntity;

public final class EmptyParamFlow implements ParamFlowSource {
    @Override // app.flow2.ParamFlowSource
    public final xj.h_2 resolve(ResetPasswordEntity param) {
        ff.m0_2.W(param, "param");
        return new xj.h_2(new ConfirmFlow(null));
    }
}
