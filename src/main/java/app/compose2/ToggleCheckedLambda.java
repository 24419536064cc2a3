/*
 * Draws ToggleIcon with AppIcons.CHECKED for the given boolean, or skips drawing when the change
 * mask and composer allow it.
 */
package app.compose2;

import icons.AppIcons;
import kotlin.jvm.functions.Function3;
import app.flow3.Composer;
import app.flow3.ComposerImpl;
import toggle.ToggleIconKt;
import kotlin.Unit;

public final class ToggleCheckedLambda implements Function3 {
    public static final ToggleCheckedLambda instance = new ToggleCheckedLambda();

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        boolean checked = (Boolean) arg1;
        Composer composer = (Composer) arg2;
        int changed = ((Number) arg3).intValue();
        // When bits 1 to 3 are clear, 4 or 2 is ORed in depending on h(checked).
        if ((changed & 0xe) == 0) {
            changed |= ((ComposerImpl) composer).h(checked) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        if ((changed & 0x5b) == 18 && (composerImpl = (ComposerImpl) composer).A()) {
            composerImpl.P();
        } else {
            // Bits 1 to 3 of changed move to bits 4 to 6, then 8 is ORed in: changed 2 gives 24.
            ToggleIconKt.ToggleIcon(AppIcons.CHECKED, checked, composer, changed << 3 & 0x70 | 8);
        }
        return Unit.INSTANCE;
    }
}
