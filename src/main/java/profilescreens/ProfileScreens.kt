@file:JvmName("ProfileScreens")

package profilescreens

import androidx.compose.runtime.Composer
import app.flow.BaseViewModel
import app.profile.edit.EditProfileState
import app.profile.edit.ProfileViewModel
import arguments.ProfileEditArgs
import common.screenState
import profileui.profileName

/*
 * Profile composables under the names app.messaging's restart lambdas give them (ViewModelComposable
 * kind 6, DialogContentComposable's default kind). Compiled composable form: arguments, composer,
 * change flags (and a mask of the arguments left to their defaults).
 */

/** The profile's title: the user's name (profileui.profileName). */
fun ProfileTitle(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    profileName(composer.screenState<EditProfileState>(viewModel), composer)

/** The profile edit screen: the profile screen (profile.ProfileScreens.profileScreen), its view model from Koin by default (bit 1). */
fun ProfileEditScreen(args: ProfileEditArgs, viewModel: ProfileViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    profile.profileScreen(changed, if (defaults and 2 != 0) 1 else 0, composer, viewModel)
