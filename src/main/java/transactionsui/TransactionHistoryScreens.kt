/*
 * Builds the point-history route. It resolves the view model, reads its state and sends OnInit on
 * first show. It then lays out a Back button over a "List" column with one "Item" column per
 * transaction. transactionItem and iconText forward their arguments, and the file shares the
 * TransactionScreensKt facade.
 */
@file:JvmMultifileClass
@file:JvmName("TransactionScreensKt")

package transactionsui

import androidx.compose.runtime.Composer
import app.model.transaction.TransactionEntity
import app.navigation3.NavigationAction
import app.ui.lambdas.ItemsLambda
import common.ListItem
import common.button
import common.column
import common.navController
import common.onFirstShown
import common.screenState
import common.screenViewModel
import graphics.IconAsset
import transactions.OnInit
import transactions.TransactionHistoryState
import transactions.TransactionHistoryViewModel

/*
 * The transactions route (RetryableContentLambda 2), its row (NavArgsContentLambda 4) and bullet row
 * (IconTextContentLambda 3). Compiled composable form: arguments, composer, change flags, and a mask of
 * the arguments left to their defaults (bit 0: the view model, then taken from Koin).
 */

/** The user's point history, one row per transaction (ItemsLambda 1: tb.l_2.o), in the server's order. */
fun transactionHistoryRoute(viewModel: TransactionHistoryViewModel?, composer: Composer?, changed: Int, defaults: Int) {
    // Bit 0 of defaults picks the source. With defaults 1 the view model comes from
    // screenViewModel and the argument is ignored. With defaults 0 viewModel must be non-null, or
    // the !! throws.
    val vm = if (defaults and 1 != 0) composer.screenViewModel(TransactionHistoryViewModel::class.java) else viewModel!!
    val state = composer.screenState<TransactionHistoryState>(vm)
    val navigator = composer.navController()
    composer.onFirstShown(vm, OnInit)
    composer.column {
        composer.button("Back") { NavigationAction(navigator, 11).invoke() }
        // One ItemsLambda over the current list draws every row, and each call gets the row's
        // index.
        val row = ItemsLambda(state.transactions, 1)
        composer.column("List") {
            // Rows follow the list's indices in order, so an empty list leaves the "List" column
            // empty.
            for (index in state.transactions.indices) composer.column("Item") { row.invoke(ListItem, index, composer, 0) }
        }
    }
}

/** One transaction's row (tb.l_2.o). */
fun transactionItem(transaction: TransactionEntity, composer: Composer?, changed: Int) =
    tb.l_2.o(transaction, composer as app.flow3.l_2, changed)

/** A bullet of the transactions screen: its icon and text (common.ParcelWriter.iconText). */
fun iconText(icon: IconAsset, text: String, composer: Composer?, changed: Int) = common.iconText(icon, text, composer, changed)
