/*
 * Entry points that resolve a view model and hand off. awardsScreen forwards every argument,
 * defaults included, to profileui.awardsRoute, which resolves its own default. profileScreen
 * resolves the view model itself and passes only that and the change flags to profileContent.
 */
@file:JvmMultifileClass
@file:JvmName("ProfileScreens")

package profile

import androidx.compose.runtime.Composer
import app.awards2.AwardsViewModel
import app.profile.edit.ProfileViewModel
import common.screenViewModel
import profileui.awardsRoute
import profileui.profileContent

/*
 * The awards and profile screens (AwardsScreenDestination, ProfileScreenDestination). Compiled
 * composable form: arguments, composer, change flags, and a mask of the arguments left to their
 * defaults (bit 0: the view model, then taken from Koin).
 */

/** The awards screen: its route (ProfileScreensKt.awardsRoute). */
fun awardsScreen(viewModel: AwardsViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    awardsRoute(viewModel, composer, changed, defaults)

/** The profile screen: its content (ProfileScreensKt.profileContent) for the view model, from Koin by default. */
fun profileScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ProfileViewModel?) {
    // With bit 0 of defaults set, the view model comes from screenViewModel; otherwise viewModel
    // must be non-null. For example, defaults = 0 with a null viewModel throws here.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ProfileViewModel::class.java) else viewModel!!
    profileContent(vm, composer, changed)
}
