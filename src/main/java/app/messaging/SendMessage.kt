/*
 * Sends a username update to the view model, then collects effectFlow with a
 * ResetPasswordEffectHandler that is also given that username.
 */
package app.messaging

import app.passwordreset.OnUserFieldUpdated
import app.passwordreset.ResetPasswordViewModel
import app.sessions.RequestSource

internal suspend fun ResetPasswordViewModel.sendMessage(
        username: String,
        requestSource: RequestSource
) {
    sendEvent(OnUserFieldUpdated(username))
    // Collection starts only after sendEvent returns.
    effectFlow.collect(ResetPasswordEffectHandler(requestSource, username, null))
}
