/*
 * Static Java-facing entry points that forward to HomeScreens and ParcelWriter, so callers keep
 * these signatures while the bodies live in Kotlin files.
 */
package common;

// R8-merged class: the screen members hand on to common/HomeScreens.kt (rewardsRoute, pointsInHandOverlay, faqItem) and
// common/AdditionalPointsScreen.kt (iconText, iconLabel, failureScreen).
public final class UiSupport {
    private UiSupport() {
    }

    /** The home screen's route (RetryableContentLambda 3); bit 0 of defaults: the view model from Koin. */
    public static void rewardsRoute(app.repository.RewardsViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // All four values go through unchanged, so rewardsRoute reads the same defaults mask.
        HomeScreens.rewardsRoute(viewModel, composer, changed, defaults);
    }

    /** The balance over the home screen (RetryableContentLambda 4). */
    public static void pointsInHandOverlay(int points, app.homescreen.HomeScreenEvents events,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the balance goes on; HomeScreens.pointsInHand shows it as a label followed by the
        // number.
        HomeScreens.pointsInHand(points, composer);
    }

    /** The points-by-code failure screen (AdditionalPointsFailureScreenDestination, NavArgsContentLambda 0). */
    public static void failureScreen(app.additionalpoints.AdditionalPointsNavArgs args, androidx.compose.runtime.Composer composer,
            int changed) {
        // changed is not passed on; ParcelWriter.failureScreen gets only args and the composer.
        ParcelWriter.failureScreen(args, composer);
    }

    /** A bullet of the points-by-code screen (IconTextContentLambda 0). */
    public static void iconText(graphics.IconAsset icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        ParcelWriter.iconText(icon, text, composer, changed);
    }

    /** An icon with its label (IconTextContentLambda 2). */
    public static void iconLabel(graphics.IconAsset icon, String text, androidx.compose.runtime.Composer composer, int changed) {
        // Same call and arguments as iconText, so an icon label renders exactly like a bullet.
        ParcelWriter.iconText(icon, text, composer, changed);
    }

    /** A question and its answer (NavArgsContentLambda 3). */
    public static void faqItem(app.faq.FaqEntity faqItem, androidx.compose.runtime.Composer composer, int changed) {
        // The flags stop here; HomeScreens.faqItem passes its own fixed flag value to the row.
        HomeScreens.faqItem(faqItem, composer);
    }
}
