/*
 * Runs the transaction screen's load. On OnInit the view model sets isLoading, starts the use case
 * with a null argument and collects its results. A success replaces the whole state with the
 * loaded list and isLoading false. An error clears isLoading, keeps the list already shown and
 * sends a TransactionsError carrying the error's text.
 */
package transactions

import app.data.TransactionRepository
import app.flow.BaseViewModel
import app.flow.Effect
import app.flow.Intent2
import app.flow.UiState
import app.model.transaction.TransactionEntity
import app.result.ErrorResult
import app.result.Result
import app.result.SuccessResult
import app.usecase.SubmitUseCase

/** The transactions screen opened. */
object OnInit : Intent2

/**
 * Starts as an empty list that is not loading, and createInitialState uses these defaults.
 */
data class TransactionHistoryState(
    val transactions: List<TransactionEntity> = emptyList(),
    val isLoading: Boolean = false,
) : UiState

/** The transactions could not be loaded. */
data class TransactionsError(val error: String) : Effect

/** Loads the user's transactions (GET /api/Transaction). */
class TransactionsUseCase(private val repository: TransactionRepository) : SubmitUseCase<Any?, List<TransactionEntity>>() {
    /**
     * A one-argument suspend lambda is also a Function2 of its argument and a continuation, which
     * is why the cast holds; the argument is ignored.
     */
    override fun createFlow(): Function2<*, *, *> {
        val load: suspend (Any?) -> List<TransactionEntity> = { repository.loadTransactions() }
        return load as Function2<*, *, *>
    }
}

/** The user's point history: what each receipt, code and order added or spent. */
class TransactionHistoryViewModel(private val transactions: TransactionsUseCase) : BaseViewModel() {

    override fun createInitialState(): UiState = TransactionHistoryState()

    override fun handleEvent(event: Intent2) {
        // Any other intent throws, so each new intent needs its own branch here.
        if (event != OnInit) throw NoWhenBranchMatchedException()
        updateState { (it as TransactionHistoryState).copy(isLoading = true) }
        collectFlow(transactions.execute(null)) { result: Result<List<TransactionEntity>> ->
            when (result) {
                is SuccessResult -> updateState { TransactionHistoryState(result.value, false) }
                is ErrorResult -> {
                    updateState { (it as TransactionHistoryState).copy(isLoading = false) }
                    sendEffect { TransactionsError(result.error.toString()) }
                }
            }
        }
    }
}
