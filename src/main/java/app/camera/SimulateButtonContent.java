/*
 * Button content that draws the fixed label "Simulate"; one shared instance suffices because it
 * captures nothing.
 */
package app.camera;

import app.compose.y0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import r1.j9_2;

public final class SimulateButtonContent implements kotlin.jvm.functions.Function3 {
    public static final SimulateButtonContent INSTANCE = new SimulateButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y0_2 buttonScope = (y0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        ComposerImpl skipComposer;
        // It skips only when changed & 0x51 equals 16 and the composer is skipping: changed 16
        // gives 16 and may skip, while 17 gives 17 and always redraws.
        if ((changed & 0x51) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            j9_2.b("Simulate", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
