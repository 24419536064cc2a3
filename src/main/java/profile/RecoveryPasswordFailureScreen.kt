/*
 * Shows a fixed failure message and a Back button in a column. The nav controller is read once,
 * before the column, so the button's click lambda captures it; Back calls navigateUp, which
 * returns to whichever destination is below this one.
 */
@file:JvmMultifileClass
@file:JvmName("ProfileScreens")

package profile

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import common.button
import common.column
import common.navController
import common.text

/*
 * The screen after a failed password reset. Compiled composable form: arguments, composer, change
 * flags, and a mask of the arguments left to their defaults (bit 0: the modifier, which changes nothing).
 */

/** The reset failed: back goes to the new-password form to try again. */
fun recoveryPasswordFailureScreen(changed: Int, defaults: Int, composer: Composer?, modifier: Modifier?) {
    val navController = composer.navController()
    composer.column {
        composer.text("Password not changed")
        composer.button("Back") { navController.navigateUp() }
    }
}
