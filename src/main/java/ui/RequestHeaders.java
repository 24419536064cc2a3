/*
 * render passes action and composer on to common.HomeScreens.productsTile, but changed is not
 * passed, so productsTile gets no change flags.
 */
package ui;

// R8-merged class: the home screen's products tile (ActionComposable 1), handed on to common/HomeScreens.kt.
public final class RequestHeaders {
    private RequestHeaders() {
    }

    public static void render(kotlin.jvm.functions.Function0 action, androidx.compose.runtime.Composer composer, int changed) {
        common.HomeScreens.productsTile(action, composer);
    }
}
