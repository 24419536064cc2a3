/*
 * Draws the splash screen's two buttons through ScreenNodes.button, both enabled. Each tap builds
 * a SplashEventInvoker over the same events with its own number, 1 for Login and 0 for Register,
 * and invokes it at once.
 */
package screens;

import androidx.compose.runtime.Composer;

import app.splash.SplashEventInvoker;
import app.splash.SplashScreenEvents;

import common.ScreenNodes;

import kotlin.Unit;

/**
 * The splash screen's buttons: login (SplashEventInvoker 1) and register (SplashEventInvoker 0).
 */
public final class SplashScreens {
    private SplashScreens() {
    }

    public static void content(SplashScreenEvents events, Composer composer, int changed) {
        ScreenNodes.button(composer, "Login", true, () -> {
            new SplashEventInvoker(events, 1).invoke();
            // The callback returns Unit.INSTANCE because it stands in Java for a Kotlin function
            // returning Unit.
            return Unit.INSTANCE;
        });
        ScreenNodes.button(composer, "Register", true, () -> {
            new SplashEventInvoker(events, 0).invoke();
            return Unit.INSTANCE;
        });
    }

    /** The preview shows the same buttons. */
    public static void preview(SplashScreenEvents events, Composer composer, int changed) {
        // The preview passes changed on as it is, so it composes exactly what content does.
        content(events, composer, changed);
    }
}
