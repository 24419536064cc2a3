/*
 * Adapts SplashScreenEvents to a no-argument callback whose target is chosen by id, so one class
 * serves both the register and login actions.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class SplashEventInvoker implements Function0 {

    public final int id;
    public final SplashScreenEvents events;

    public SplashEventInvoker(SplashScreenEvents events, int id) {
        this.id = id;
        this.events = events;
    }

    @Override
    public final Object invoke() {
        // Returns Unit after running the callback, regardless of what the callback itself returns.
        Unit unit = Unit.INSTANCE;
        int i = this.id;
        SplashScreenEvents events = this.events;
        // id 0 forwards to the register callback, any other id to the login callback
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(events, "$events");
                events.registerTapped.invoke();
                return unit;
            // Any non-zero id runs the login callback. For example, id 1 and id -3 both run
            // loginTapped.
            default:
                Intrinsics.checkNotNullParameter(events, "$events");
                events.loginTapped.invoke();
                return unit;
        }
    }
}
