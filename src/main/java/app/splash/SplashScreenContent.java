/*
 * Restart lambda for the splash composables. Given a Composer, it re-invokes either
 * SplashScreens.content or SplashScreens.preview with the events and changed flags captured at
 * construction.
 */
package app.splash;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

import screens.SplashScreens;

import kotlin.Unit;

public final class SplashScreenContent implements Function2 {

    public final int mode;
    public final SplashScreenEvents events;
    public final int flags;

    public SplashScreenContent(SplashScreenEvents events, int flags, int id) {
        this.mode = id;
        this.events = events;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.mode;
        int changedFlags = this.flags;
        SplashScreenEvents events = this.events;
        // mode selects which composable is restarted
        switch (i) {
            // Mode 0 restarts SplashScreens.content.
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(events, "$events");
                // The low bit is set on the captured flags before updateChangedFlags adjusts them.
                // For example, captured flags of 6 become 7.
                SplashScreens.content(events, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
            // Any other mode, such as 1, restarts SplashScreens.preview.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                Intrinsics.checkNotNullParameter(events, "$events");
                SplashScreens.preview(events, composer2, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                return unit;
        }
    }
}
