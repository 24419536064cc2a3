/*
 * Holds two small screens. transactionsScreen passes its arguments unchanged to
 * transactionHistoryRoute, and uploadReceiptSuccessScreen shows fixed text and one Home button.
 */
@file:JvmMultifileClass
@file:JvmName("TransactionScreens")

package transactions

import androidx.compose.runtime.Composer
import common.backToHome
import common.button
import common.column
import common.navController
import common.text
import transactionsui.transactionHistoryRoute

/*
 * The transactions screen and the receipt-uploaded screen. Compiled composable form: arguments,
 * composer, change flags, and a mask of the arguments left to their defaults (bit 0: the view model,
 * then taken from Koin).
 */

/** The user's point history: its route (transactionsui.TransactionScreensKt.transactionHistoryRoute). */
fun transactionsScreen(viewModel: TransactionHistoryViewModel?, composer: Composer?, changed: Int, defaults: Int) =
    transactionHistoryRoute(viewModel, composer, changed, defaults)

/** The receipt was uploaded; the one way on is back to the home screen. */
fun uploadReceiptSuccessScreen(composer: Composer?, changed: Int) {
    // The controller is read once during composition, and the button's lambda captures it and
    // calls backToHome only when tapped.
    val navController = composer.navController()
    composer.column {
        composer.text("Receipt uploaded")
        composer.button("Home") { navController.backToHome() }
    }
}
