/*
 * Register screen composables. RegisterLayout, RegisterBody and RegisterContent all pass their
 * arguments straight to RegisterForm. RegisterForm lays out one column of text fields, validation
 * messages, checkboxes and buttons, and sends every edit or tap to the matching
 * RegisterScreenEvents callback. Nothing here keeps state, so each recomposition draws again from
 * RegisterState.
 */
@file:JvmName("RegisterScreenKt")

package screens

import app.register.RegisterScreenEvents
import app.register2.RegisterState
import common.button
import common.checkbox
import common.column
import common.text
import common.textField

/*
 * The register screen's composables (state, events, composer, change flags), whose restart lambdas are
 * app.register.RegisterScreenContent's kinds 3 to 0. Their bodies are nowhere in the app: the layout,
 * body and content each show the form, which is written plainly.
 */

fun RegisterLayout(state: RegisterState, events: RegisterScreenEvents, composer: app.flow3.l_2, changed: Int) =
    RegisterForm(state, events, composer, changed)

/**
 * Identical to RegisterLayout, so any change to RegisterForm shows in all three entry points.
 */
fun RegisterBody(state: RegisterState, events: RegisterScreenEvents, composer: app.flow3.l_2, changed: Int) =
    RegisterForm(state, events, composer, changed)

fun RegisterContent(state: RegisterState, events: RegisterScreenEvents, composer: app.flow3.l_2, changed: Int) =
    RegisterForm(state, events, composer, changed)

/**
 * The e-mail, password and confirmation fields (each with its rule's error while RegisterState's check
 * fails), the rules and privacy checkboxes with their documents, register, and the way back to login.
 */
fun RegisterForm(state: RegisterState, events: RegisterScreenEvents, composer: app.flow3.l_2, changed: Int) {
    composer.column {
        // The field is given state.user, so what it shows comes from the state; each edit goes to
        // onUserUpdated.
        composer.textField("Email", state.user) { events.onUserUpdated.invoke(it) }
        // Compared with == false, so the message appears only for an explicit false result.
        if (state.isUserValid.invoke() == false) composer.text("Invalid e-mail")
        composer.textField("Password", state.password) { events.onPasswordUpdated.invoke(it) }
        // The same rule as the e-mail check: only an explicit false shows the message.
        if (state.isPasswordValid.invoke() == false) composer.text("Invalid password")
        composer.textField("Confirm password", state.confirmPassword) { events.onConfirmPasswordUpdated.invoke(it) }
        // The confirmation has its own check in RegisterState, separate from the password check
        // above.
        if (state.isConfirmPasswordValid.invoke() == false) composer.text("Passwords do not match")
        // Ticking passes the new value to onRulesUpdated, and the button below opens the rules
        // through onRulesTapped.
        composer.checkbox("Rules", state.isRulesCheck) { events.onRulesUpdated.invoke(it) }
        composer.button("Rules") { events.onRulesTapped.invoke() }
        // The privacy pair works the same way as the rules pair, with its own callbacks.
        composer.checkbox("Privacy", state.isPrivacyCheck) { events.onPrivacyUpdated.invoke(it) }
        composer.button("Privacy") { events.onPrivacyTapped.invoke() }
        // Disabled while state.isLoading is true, so register cannot be tapped again until it
        // turns false.
        composer.button("Register", enabled = !state.isLoading) { events.onRegisterTapped.invoke() }
        composer.button("Log in") { events.onLoginTapped.invoke() }
    }
}
