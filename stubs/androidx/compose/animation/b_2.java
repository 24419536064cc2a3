// Stand-in: androidx.compose.animation EnterExitTransitionKt (b = fadeIn$default, c = fadeOut$default)
// under the R8-renamed b_2. No animation: they give EnterTransition.None / ExitTransition.None.
package androidx.compose.animation;

import app.animation.v0_2;
import app.animation.w0_2;

public final class b_2 {
    private b_2() {
    }

    public static v0_2 b(Object animationSpec, float initialAlpha, int mask) {
        return v0_2.b;
    }

    public static w0_2 c(Object animationSpec, int mask) {
        return w0_2.b;
    }
}
