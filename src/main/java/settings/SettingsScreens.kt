@file:JvmName("SettingsScreens")

package settings

import androidx.compose.runtime.Composer
import app.flow.BaseViewModel
import app.profile.edit.ProfileViewModel
import profileui.profileContent

/*
 * The profile's settings (documents, questions, log out, delete) under the name
 * app.messaging.ViewModelComposable's default kind restarts (view model, composer, flags). They have no
 * body of their own in the app: they are one body in the profile content (profileui.profileContent).
 */
fun ProfileSettings(viewModel: BaseViewModel, composer: Composer?, changed: Int) =
    profileContent(viewModel as ProfileViewModel, composer, changed)
