/*
 * Static Java-callable entry points that forward each screen call unchanged to the HomeScreens
 * file-level functions, so Java callers keep these signatures while the logic lives in Kotlin.
 */
package common;

// R8-merged class: the screen members (homeScreen, faqScreen, AwardItem) hand on to common/HomeScreens.kt.
public final class Intrinsics {
    private Intrinsics() {
    }

    /** The home screen (HomeScreenDestination); bit 0 of defaults: the view model from Koin. */
    public static void homeScreen(app.repository.RewardsViewModel viewModel, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        // defaults is passed through, so bit 0 is read in rewardsRoute.
        HomeScreens.homeScreen(viewModel, composer, changed, defaults);
    }

    /** The FAQ screen (FAQScreenDestination); bit 0 of defaults: the view model from Koin. */
    public static void faqScreen(int changed, int defaults, androidx.compose.runtime.Composer composer,
            app.profile.edit.ProfileViewModel viewModel) {
        HomeScreens.faqScreen(changed, defaults, composer, viewModel);
    }

    /** An award's card in a list (AwardsItemsContent, the home categories); the modifier is unused. */
    public static void AwardItem(Object modifier, model.AwardUiModel award, Integer points, boolean selected,
            kotlin.jvm.functions.Function1 onOrder, kotlin.jvm.functions.Function1 onInfo, kotlin.jvm.functions.Function1 onClose,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // The award is cast to app.awards.ui.AwardItem, so an AwardUiModel of any other type
        // throws ClassCastException; changed and defaults are not passed on.
        HomeScreens.awardCard((app.awards.ui.AwardItem) award, points, selected, onOrder, onInfo, onClose, composer);
    }
}
