/*
 * Keeps the app icon's drawable id from the generated R class in one static field for composables
 * to read.
 */
package images;

import com.obvatec.plazma.R;

/** The app's own images (drawable ids) that its composables show by painterResource. */
public final class AppImages {
    /** The app's icon (app.setup.ButtonLambda kind 0 shows it as a tappable image). */
    public static final int icon = R.drawable.app_icon;

    private AppImages() {
    }
}
