/*
 * Hands every effectFlow emission to a ResetPasswordErrorHandler while the caller suspends.
 */
package app.messaging

import app.passwordreset.ResetPasswordViewModel
import app.sessions.RequestSource

internal suspend fun ResetPasswordViewModel.observeErrors(requestSource: RequestSource) {
    // The cast throws ClassCastException unless requestSource is a c6.s_2.
    effectFlow.collect(ResetPasswordErrorHandler(requestSource as c6.s_2, null))
}
