/*
 * Draws ToggleIcon with AppIcons.FOCUS for the given boolean, or skips drawing when the change
 * mask and composer allow it.
 */
package app.compose2;

import icons.AppIcons;
import kotlin.jvm.functions.Function3;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import toggle.ToggleIconKt;
import kotlin.Unit;

public final class ToggleFocusLambda implements Function3 {
    public static final ToggleFocusLambda instance = new ToggleFocusLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean focused = (Boolean) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // A mask with bits 1 to 3 already set keeps them, and h(focused) is not called.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).h(focused) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // Example: changed 4 gives (4 << 3) & 0x70 = 32, then 32 | 8 = 40.
            ToggleIconKt.ToggleIcon(AppIcons.FOCUS, focused, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
