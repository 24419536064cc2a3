/*
 * Sends the username update and then the reset code update to the view model, and afterwards
 * collects effectFlow with a ProfileStateEffect.
 */
package app.messaging

import app.passwordreset.OnCodeFieldUpdated
import app.passwordreset.OnUserFieldUpdated
import app.passwordreset.ResetPasswordViewModel
import app.sessions.RequestSource

internal suspend fun ResetPasswordViewModel.sendBothMessages(
        username: String,
        resetCode: String,
        requestSource: RequestSource
) {
    sendEvent(OnUserFieldUpdated(username))
    sendEvent(OnCodeFieldUpdated(resetCode))
    // Collection starts only after both sendEvent calls have returned.
    effectFlow.collect(ProfileStateEffect(requestSource, null))
}
