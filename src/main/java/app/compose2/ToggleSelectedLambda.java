/*
 * Draws ToggleIcon with AppIcons.SELECTED for the given boolean, or skips drawing when the change
 * mask and composer allow it.
 */
package app.compose2;

import icons.AppIcons;
import kotlin.jvm.functions.Function3;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import toggle.ToggleIconKt;
import kotlin.Unit;

public final class ToggleSelectedLambda implements Function3 {
    public static final ToggleSelectedLambda instance = new ToggleSelectedLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean selected = (Boolean) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // Bits 1 to 3 carry the boolean's change state; when all are clear, h(selected) picks 4 or
        // 2.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).h(selected) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // The shift lines that three-bit field up with ToggleIcon's second parameter: changed
            // 2 becomes 24.
            ToggleIconKt.ToggleIcon(AppIcons.SELECTED, selected, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
