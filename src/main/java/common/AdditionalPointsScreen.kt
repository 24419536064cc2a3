@file:JvmMultifileClass
@file:JvmName("ParcelWriter")

package common

import androidx.compose.runtime.Composer
import app.points.AdditionalPointsViewModel
import app.points.OnCodeFieldUpdated
import app.points.OnRetrieveAdditionalPoints
import app.points.State

/*
 * The additional-points screen (ParcelWriter.additionalPointsScreen). Compiled composable form:
 * arguments, composer, change flags, and a mask of the arguments left to their defaults (bit 0: the
 * view model, then taken from Koin). The view model opens the success or failure screen itself.
 */

/** A code field and the button that claims the code's points. */
fun additionalPointsScreen(viewModel: AdditionalPointsViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(AdditionalPointsViewModel::class.java) else viewModel!!
    val state = composer.screenState<State>(vm)
    val navController = composer.navController()
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.textField("Code", state.code) { vm.sendEvent(OnCodeFieldUpdated(it)) }
        if (state.isValidationEnabled && state.isCodeValid.invoke() != true) composer.text("Invalid code")
        composer.button("Submit", enabled = !state.isLoading) { vm.sendEvent(OnRetrieveAdditionalPoints.INSTANCE) }
    }
}
