@file:JvmMultifileClass
@file:JvmName("TransactionScreens")

package transactions

import androidx.compose.runtime.Composer
import app.model.transaction.TransactionEntity
import common.backToHome
import common.button
import common.column
import common.list
import common.navController
import common.onFirstShown
import common.screenState
import common.screenViewModel
import common.text

/*
 * The transactions screen and the receipt-uploaded screen. Compiled composable form: arguments,
 * composer, change flags, and a mask of the arguments left to their defaults (bit 0: the view model,
 * then taken from Koin).
 */

/** The user's point history, one row per transaction: date, code, points, status. */
fun transactionsScreen(viewModel: TransactionHistoryViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    val vm = if (defaults and 1 != 0) composer.screenViewModel(TransactionHistoryViewModel::class.java) else viewModel!!
    val state = composer.screenState<TransactionHistoryState>(vm)
    val navController = composer.navController()
    composer.onFirstShown(vm, OnInit)
    composer.column {
        composer.button("Back") { navController.navigateUp() }
        composer.list(state.transactions) { transaction: TransactionEntity ->
            composer.text(transaction.date ?: "")
            composer.text(transaction.code ?: "")
            composer.text(transaction.points.toString())
            composer.text(transaction.status ?: "")
        }
    }
}

/** The receipt was uploaded; the one way on is back to the home screen. */
fun uploadReceiptSuccessScreen(composer: Composer?, changed: Int) {
    val navController = composer.navController()
    composer.column {
        composer.text("Receipt uploaded")
        composer.button("Home") { navController.backToHome() }
    }
}
