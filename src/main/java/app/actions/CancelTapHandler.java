/*
 * Builds one NavigationAction of kind 1 from the navigator at construction and forwards every
 * invoke to it, returning its result, so all taps share that one action.
 */
package app.actions;

import app.navigation3.NavigationAction;
import app.sessions.s_2;

import kotlin.jvm.functions.Function0;

/**
 * The cancel tap of the new-password form (app.messaging.ResetPasswordEvents.cancelTapped): back to the
 * screen before it (NavigationAction kind 1, navigateUp).
 */
public final class CancelTapHandler implements Function0 {
    public final NavigationAction action;

    public CancelTapHandler(s_2 navigator) {
        this.action = new NavigationAction(navigator, 1);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
