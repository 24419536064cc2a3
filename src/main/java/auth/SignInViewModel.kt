/*
 * Exposes three social sign-in use cases as public properties for other code to read. Its state
 * never leaves Idle, because handleEvent ignores every intent.
 */
package auth

import app.flow.BaseViewModel
import app.flow.Intent2
import app.flow.UiState
import app.flow2.ListFlow
import app.flow2.NotificationFlow
import app.flow2.RegisterGateway

/**
 * The view model Koin registers for the social sign-ins (Google, Facebook, Apple). No screen,
 * intent or state of it is in the app: the login and register view models run these sign-ins, so
 * this one holds the use cases and handles no intent.
 */
class SignInViewModel(
    val googleSignIn: NotificationFlow,
    val facebookSignIn: RegisterGateway,
    val appleSignIn: ListFlow,
) : BaseViewModel() {

    override fun createInitialState(): UiState = Idle

    override fun handleEvent(event: Intent2) {}

    /**
     * Private, so no code outside this class can match on this state.
     */
    private object Idle : UiState
}
