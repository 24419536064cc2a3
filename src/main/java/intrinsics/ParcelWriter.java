/*
 * Runs a content lambda inside a restartable group. Unless the flags allow a skip, it hands the
 * content to ThemeWrapper 1, then registers itself as the restart block.
 */
package intrinsics;

import app.flow3.Composer;
import app.flow3.ParcelPayloadThree;
import app.flow3.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * The app's theme root around the whole content (ComposeBlock): the content inside the app theme
 * (app.request.ThemeWrapper 1: its colour scheme, shapes and type through AppThemeSupport).
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void renderContent(Function2 content, Composer composer, int changed) {
        ParcelPayloadThree group = ((ParcelPayloadThree) composer).startRestartGroup(-1402917437);
        // The content is left out only when changed & 11 equals 2 (as for 2 or 6, but not 3 or 7)
        // and the group is skipping.
        if ((changed & 11) == 2 && group.isSkipping()) {
            group.skipToGroupEnd();
        } else {
            new app.request.ThemeWrapper(1, content).invoke(group, Integer.valueOf(changed & 14));
        }
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, f) -> {
                // changed | 1 sets bit 0, e.g. 6 becomes 7. Any such value & 11 is odd, so a
                // restart never skips.
                renderContent(content, (Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
