/*
 * Gives CallFlowSource's resolve a typed execute entry point for a forgot-password request.
 */
package app.flow2

import recoverypassword.ForgotPasswordEntity

/** The forgot-password source as ResetPasswordViewModel calls it (CallFlowMapper). */
interface FlowRepository : CallFlowSource {
    fun execute(param: ForgotPasswordEntity): kotlinx.coroutines.flow.Flow<*> = resolve(param)
}
