/*
 * Draws the new-password flow as three nested composables: the screen puts the content inside
 * ContentScaffold, and the content draws the form. Each level stores a ResetPasswordScreenLambda
 * holding its own variant and the changed flags it received, and passes 0 as changed to the level
 * below. The form only reads state and reports input back through handlers built on events.
 */
@file:JvmName("ResetPasswordScreenKt")

package app.screens

import app.messaging.EventCallbackHandler
import app.messaging.EventClickHandler
import app.messaging.ResetPasswordEvents
import app.messaging.ResetPasswordScreenLambda
import app.passwordreset.ResetPasswordState
import common.ContentScaffold
import common.button

/*
 * The new-password screen's composables (state, events, composer, change flags), whose restart lambdas
 * are app.messaging.ResetPasswordScreenLambda's variants 0 to 2. Their bodies are nowhere in the app:
 * the screen, its content and its form are written plainly, bound to the form's callbacks
 * (ResetPasswordEvents through EventCallbackHandler and EventClickHandler).
 */

/** The screen: the recovery screens' frame (common.PasswordScreens.ContentScaffold), its way back cancelTapped, and the content. */
fun ResetPasswordScreen(state: ResetPasswordState, events: ResetPasswordEvents, composer: t1.l_2, changed: Int) {
    val impl = composer as t1.q_2
    impl.X(-1526381016)
    ContentScaffold(EventClickHandler(events, 1), { content: Any?, _: Any? ->
        ResetPasswordContent(state, events, content as t1.l_2, 0)
    }, composer, 0, 0)
    impl.t()?.d = ResetPasswordScreenLambda(state, events, changed, 0)
}

/** The content: the form. */
fun ResetPasswordContent(state: ResetPasswordState, events: ResetPasswordEvents, composer: t1.l_2, changed: Int) {
    val impl = composer as t1.q_2
    impl.X(1297148775)
    ResetPasswordForm(state, events, composer, 0)
    impl.t()?.d = ResetPasswordScreenLambda(state, events, changed, 1)
}

/**
 * The new password and its confirmation (each with its rule's error once the view model checks them,
 * isValidationEnabled), and the confirm button, which the confirmation's keyboard action also taps.
 */
fun ResetPasswordForm(state: ResetPasswordState, events: ResetPasswordEvents, composer: t1.l_2, changed: Int) {
    val impl = composer as t1.q_2
    impl.X(-858352830)
    // With validation off a field always counts as valid. With it on, isPasswordValid must return
    // exactly true, so a null result counts as invalid.
    val passwordValid = !state.isValidationEnabled || state.isPasswordValid.invoke() == true
    val confirmationValid = !state.isValidationEnabled || state.isConfirmationValid.invoke() == true
    // Both fields get the same !state.showPassword, so one flag governs both. The password field
    // gets handler 0 and null, and the confirmation gets handlers 1 and 2.
    tb.l_2.g("Password", "", state.password, "Invalid password", passwordValid, EventCallbackHandler(events, 0), null,
        !state.showPassword, false, true, 0, null, null, composer, 0, 0, 0)
    tb.l_2.g("Confirm password", "", state.confirmPassword, "Passwords do not match", confirmationValid,
        EventCallbackHandler(events, 1), EventCallbackHandler(events, 2), !state.showPassword, false, true, 0, null, null,
        composer, 0, 0, 0)
    // enabled is false while isLoading is true, so EventClickHandler kind 0 cannot fire again
    // until loading ends.
    composer.button("Change password", enabled = !state.isLoading) { EventClickHandler(events, 0).invoke() }
    impl.t()?.d = ResetPasswordScreenLambda(state, events, changed, 2)
}
