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

public final class ToggleHoverLambda implements Function3 {
    public static final ToggleHoverLambda instance = new ToggleHoverLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean hovered = (Boolean) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // Example: changed 16 with h(hovered) false becomes 18, which can then take the skip
        // branch.
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).h(hovered) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // Example: changed 6 gives 48 | 8 = 56 as ToggleIcon's last argument.
            ToggleIconKt.ToggleIcon(AppIcons.SELECTED, hovered, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
