/*
 * Groups the login and register tap callbacks for the splash screen, and compares and hashes them
 * by both. SplashEventInvoker calls one of them by id, and SplashScreenContent passes the whole
 * object to the composables.
 */
package app.splash;

import actions.TapAction;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;

public final class SplashScreenEvents {

    public final Function0 loginTapped;
    public final Function0 registerTapped;
    /**
     * Takes TapAction values but stores them as Function0, so each one must be usable as a
     * no-argument callback.
     */
    public SplashScreenEvents(TapAction loginTapped, TapAction registerTapped) {
        this.loginTapped = loginTapped;
        this.registerTapped = registerTapped;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SplashScreenEvents)) return false;
        SplashScreenEvents that = (SplashScreenEvents) other;
        if (!Intrinsics.areEqual(this.loginTapped, that.loginTapped)) return false;
        if (!Intrinsics.areEqual(this.registerTapped, that.registerTapped)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 times the login hash plus the register hash, using the same two fields that
        // equals compares.
        return this.registerTapped.hashCode() + (this.loginTapped.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SplashScreenEvents(loginTapped=" + this.loginTapped + ", registerTapped=" + this.registerTapped + ")";
    }
}
