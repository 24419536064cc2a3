@file:JvmName("HomeScreens")

package common

import androidx.compose.runtime.Composer
import app.profile.edit.OnLoadFaqs
import app.profile.edit.EditProfileState
import app.profile.edit.ProfileViewModel
import app.faq.FaqEntity
import home.HomeState
import home.HomeViewModel
import home.OnInit
import home.OpenScreen
import home.TileTapped

/*
 * The home screen (Intrinsics.homeScreen) and the FAQ screen (Intrinsics.faqScreen). In the compiled
 * form a composable takes its arguments, the composer, the change flags and a mask of the arguments
 * left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** The balance and one tile per screen it opens (app.homescreen.EventInvoker's tiles, in its order). */
fun homeScreen(viewModel: HomeViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(HomeViewModel::class.java) else viewModel!!
    val state = composer.screenState<HomeState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInit)
    composer.onEffect(vm) { if (it is OpenScreen) navController.navigate(it.route, null) }
    composer.column {
        composer.text("Points")
        composer.text(state.points?.toString() ?: "")
        listOf("Scanner", "Additional points", "Awards", "Questions", "Products list").forEachIndexed { tile, label ->
            composer.button(label) { vm.sendEvent(TileTapped(tile)) }
        }
    }
}

/** The questions and their answers (ProfileViewModel's OnLoadFaqs). */
fun faqScreen(changed: Int, defaults: Int, composer: Composer?, viewModel: ProfileViewModel?) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(ProfileViewModel::class.java) else viewModel!!
    val state = composer.screenState<EditProfileState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnLoadFaqs.INSTANCE)
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.list(state.faqs.filterIsInstance<FaqEntity>()) {
            composer.text(it.question)
            composer.text(it.answer)
        }
    }
}
