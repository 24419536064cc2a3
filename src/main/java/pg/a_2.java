// R8-merged class: r is the app's logo (moko-resources' generated MR.images, a placeholder drawable);
// c is Lottie's LottieAnimation composable (nothing is animated here: it shows nothing); b is compose-ui's
// Font(resId, weight).
package pg;

import com.obvatec.plazma.R;

public final class a_2 {
    /**
     * r is built once, when the class loads, from the logo drawable id, and every reader shares
     * that one instance.
     */
    public static final ph.a_2 r = new ph.a_2(R.drawable.logo);

    private a_2() {
    }

    /** The font of resId at weight (compose-ui's Font(resId, weight)). */
    public static app.ui4.q_2 b(int resId, app.ui4.d0_2 weight) {
        // Each call builds a new app.ui4.q_2 from the pair, so two calls with the same id and
        // weight give two separate objects.
        return new app.ui4.q_2(resId, weight);
    }

    /**
     * The body is empty, so all eighteen arguments, including the composer and its change and
     * default masks, are ignored and no node is emitted.
     */
    public static void c(e7.a_2 composition, Object modifier, boolean isPlaying, boolean restartOnPlay, float speed, int iterations,
            boolean outlineMasksAndMattes, boolean applyOpacityToLayers, boolean enableMergePaths, int renderMode,
            boolean maintainOriginalImageBounds, Object dynamicProperties, Object contentScale, boolean clipToCompositionBounds,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
    }
}
