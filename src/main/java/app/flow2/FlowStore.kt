/*
 * Gives ParamFlowSource's resolve a typed execute entry point for a reset-password request.
 */
package app.flow2

import recoverypassword.ResetPasswordEntity

/** The reset-password source as ResetPasswordViewModel calls it (ParamFlowMapper). */
interface FlowStore : ParamFlowSource {
    fun execute(param: ResetPasswordEntity): kotlinx.coroutines.flow.Flow<*> = resolve(param)
}
