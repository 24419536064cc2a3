/*
 * Draws ToggleIcon with AppIcons.ENABLED for the given boolean, or skips drawing when the change
 * mask and composer allow it.
 */
package app.compose2;

import icons.AppIcons;
import kotlin.jvm.functions.Function3;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import toggle.ToggleIconKt;
import kotlin.Unit;

public final class ToggleEnabledLambda implements Function3 {
    public static final ToggleEnabledLambda instance = new ToggleEnabledLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean enabled = (Boolean) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // Example: changed 0 with h(enabled) true becomes 4; with h false it becomes 2.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).h(enabled) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs changed & 0x5b to equal 18 and A() to be true; changed 18 qualifies, 20
        // gives 16 and draws.
        if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            ToggleIconKt.ToggleIcon(AppIcons.ENABLED, enabled, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
