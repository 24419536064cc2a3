@file:JvmName("ProfileSections")

package profilesections

import androidx.compose.runtime.Composer
import app.flow.BaseViewModel
import app.profile.edit.EditProfileState
import app.profile.edit.ProfileViewModel
import common.screenState
import profileui.profileBalance
import profileui.profileContent

/*
 * Parts of the profile screen under the names app.messaging.ViewModelComposable's kinds 3 to 5 restart
 * (view model, composer, flags). The form and its save button have no body of their own in the app:
 * they are one body in the profile content (profileui.profileContent).
 */

/** The save bar: the profile content, which holds it. */
fun ProfileSaveBar(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    profileContent(viewModel as ProfileViewModel, composer, changed)

/** The header: the user's balance (profileui.profileBalance). */
fun ProfileHeader(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    profileBalance(composer.screenState<EditProfileState>(viewModel), composer)

/** The form's fields: the profile content, which holds them. */
fun ProfileFields(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    profileContent(viewModel as ProfileViewModel, composer, changed)
