@file:JvmMultifileClass
@file:JvmName("ProfileScreens")

package profile

import androidx.compose.runtime.Composer
import app.awards.ui.AwardItem
import app.awards2.AvailableRewardsTapped
import app.awards2.AwardAddTapped
import app.awards2.AwardInfoTapped
import app.awards2.AwardsState
import app.awards2.AwardsTapped
import app.awards2.AwardsViewModel
import app.awards2.CloseAwardInfoTapped
import app.awards2.OnInit
import app.profile.edit.DeleteTapped
import app.profile.edit.DidDeleteAccount
import app.profile.edit.DidLogout
import app.profile.edit.EditProfileState
import app.profile.edit.LogoutTapped
import app.profile.edit.OnEmailFieldUpdated
import app.profile.edit.OnLastNameFieldUpdated
import app.profile.edit.OnNameFieldUpdatedEvent
import app.profile.edit.OnPhoneFieldUpdatedEvent
import app.profile.edit.ProfileViewModel
import app.profile.edit.UpdateUserInfoEvent
import app.sessions.NavOptionsBuilder
import common.button
import common.column
import common.list
import common.navController
import common.onEffect
import common.onFirstShown
import common.screenState
import common.screenViewModel
import common.text
import common.textField

/*
 * The awards and profile screens. Compiled composable form: arguments, composer, change flags, and a
 * mask of the arguments left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** The balance, the award list (all or only the affordable ones), each award's info and add. */
fun awardsScreen(viewModel: AwardsViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AwardsViewModel::class.java) else viewModel!!
    val state = composer.screenState<AwardsState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInit.INSTANCE)
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.text("Points")
        composer.text(state.points?.toString() ?: "")
        composer.button("Awards") { vm.sendEvent(AwardsTapped.INSTANCE) }
        composer.button("Available awards") { vm.sendEvent(AvailableRewardsTapped.INSTANCE) }
        composer.list(state.awards.filterIsInstance<AwardItem>()) {
            composer.text(it.name ?: "")
            composer.text(it.points.toString())
            composer.button("Info") { vm.sendEvent(AwardInfoTapped(it.id)) }
            composer.button("Add", enabled = it.available) { vm.sendEvent(AwardAddTapped(it.id)) }
        }
        state.selectedAward?.let {
            composer.column("Dialog") {
                composer.text(it.name ?: "")
                composer.text(it.desc ?: "")
                composer.button("Close") { vm.sendEvent(CloseAwardInfoTapped.INSTANCE) }
            }
        }
    }
}

/** The user's data as a form that saves it, the balance, log out and account deletion (both end at the login screen). */
fun profileScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ProfileViewModel?) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ProfileViewModel::class.java) else viewModel!!
    val state = composer.screenState<EditProfileState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, app.profile.edit.OnInit.INSTANCE)
    composer.onEffect(vm) {
        if (it is DidLogout || it is DidDeleteAccount) {
            navController.navigate("login_screen") { options: NavOptionsBuilder ->
                options.route = "home_screen"
                options.popUpToInclusive = true
            }
        }
    }
    composer.column {
        composer.text("Points")
        composer.text(state.points?.toString() ?: "")
        composer.textField("First name", state.firstName) { vm.sendEvent(OnNameFieldUpdatedEvent(it)) }
        composer.textField("Last name", state.lastName) { vm.sendEvent(OnLastNameFieldUpdated(it)) }
        composer.textField("Email", state.email) { vm.sendEvent(OnEmailFieldUpdated(it)) }
        composer.textField("Phone number", state.phoneNumber) { vm.sendEvent(OnPhoneFieldUpdatedEvent(it)) }
        composer.button("Save", enabled = !state.isLoading) { vm.sendEvent(UpdateUserInfoEvent.INSTANCE) }
        composer.button("Log out") { vm.sendEvent(LogoutTapped.INSTANCE) }
        composer.button("Delete account") { vm.sendEvent(DeleteTapped.INSTANCE) }
    }
}
