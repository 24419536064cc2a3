/*
 * Shows the terms screen. It picks the view model, reads its EditProfileState and starts
 * TermsLoadLambda, which is keyed on args, so new args start a new load. It then draws a column
 * with a Back button that navigates up, above the terms address shown as text.
 */
package app.termconditions

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import app.profile.edit.EditProfileState
import app.profile.edit.ProfileViewModel
import common.button
import common.column
import common.navController
import common.screenState
import common.screenViewModel
import common.text
import kotlinx.coroutines.CoroutineScope

/*
 * The terms screen of the route's document type (rules or privacy). Compiled composable form:
 * arguments, composer, change flags, and a mask of the arguments left to their defaults (bit 1: the
 * view model, then taken from Koin).
 */

/** The address of the document that TermsLoadLambda has the view model load, and back. */
@Suppress("UNCHECKED_CAST")
fun TermConditionsScreen(args: TermConditionsNavArgs, viewModel: ProfileViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // When the mask has value 2 set, the viewModel argument is ignored and one is fetched through
    // the composer. Otherwise viewModel must be non-null, or !! throws.
    val vm = if (defaults and 2 != 0) composer.screenViewModel(ProfileViewModel::class.java) else viewModel!!
    val state = composer.screenState<EditProfileState>(vm)
    val navController = composer.navController()
    LaunchedEffect(args, TermsLoadLambda(args, vm, null) as suspend CoroutineScope.() -> Unit, composer, 0)
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        // A null termsUrl is shown as an empty text rather than failing.
        composer.text(state.termsUrl ?: "")
    }
}
