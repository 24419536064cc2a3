/*
 * Three composables in compiled form share this file's JVM class with the awards screens through
 * JvmMultifileClass. iconText only forwards its arguments, awardItem draws three text lines, and
 * mobileField shows the login state's user and sends each edit back to the view model as an event.
 */
@file:JvmMultifileClass
@file:JvmName("AwardScreensKt")

package awardsui

import androidx.compose.runtime.Composer
import app.login.LoginState
import app.login.LoginViewModel
import app.login.OnUserFieldUpdated
import cartmodels.CartItemModel
import common.screenState
import common.screenViewModel
import common.text
import common.textField
import graphics.IconAsset

/*
 * Composables that R8 placed in one class with the awards screens' (AwardScreensKt): a bullet row
 * (IconTextContentLambda's default kind), an ordered award's row (NavArgsContentLambda 2) and the
 * sign-in user field (RetryableContentLambda 7). Compiled composable form: arguments, composer, change
 * flags, and a mask of the arguments left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** A bullet: its icon and text (common.ParcelWriter.iconText). */
fun iconText(icon: IconAsset, text: String, composer: Composer?, changed: Int) = common.iconText(icon, text, composer, changed)

/** An ordered award: its name, points and quantity. */
fun awardItem(award: CartItemModel, composer: Composer?, changed: Int) {
    // A null name shows as empty text; points and quantity are shown with their plain toString.
    composer.text(award.name ?: "")
    composer.text(award.points.toString())
    composer.text(award.quantity.toString())
}

/** The sign-in form's user field, bound to the view model's OnUserFieldUpdated. */
fun mobileField(viewModel: LoginViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // If bit 0 of defaults is set, the screen's view model is taken; otherwise viewModel must be
    // non-null or !! throws.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(LoginViewModel::class.java) else viewModel!!
    val state = composer.screenState<LoginState>(vm)
    // The field shows state.user, so typed text appears only after the view model handles
    // OnUserFieldUpdated and updates its state.
    composer.textField("User", state.user) { vm.sendEvent(OnUserFieldUpdated(it)) }
}
