package app.flow2

import recoverypassword.ResetPasswordEntity

/** The reset-password source as ResetPasswordViewModel calls it (ParamFlowMapper). */
interface FlowStore : ParamFlowSource {
    fun execute(param: ResetPasswordEntity): xj.h_2 = resolve(param)
}
