/*
 * Suspends collecting effectFlow and hands each emission to a ResetPasswordStateObserver.
 */
package app.messaging

import app.passwordreset.ResetPasswordViewModel

internal suspend fun ResetPasswordViewModel.observeEvents() {
    effectFlow.collect(ResetPasswordStateObserver(null))
}
