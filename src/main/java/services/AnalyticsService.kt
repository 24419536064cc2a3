/*
 * A submit use case that ignores its Unit? input and returns whatever the repository's
 * loadTransactions gives back.
 */
package services

import app.data.TransactionRepository
import app.model.transaction.TransactionEntity
import app.usecase.SubmitUseCase

/** The store screen's transactions: the user's point transactions (the name is the first commit's). */
class AnalyticsService(private val transactions: TransactionRepository) : SubmitUseCase<Unit?, List<TransactionEntity>>() {
    override fun createFlow(): Function2<*, *, *> {
        val body: suspend (Unit?) -> List<TransactionEntity> = { transactions.loadTransactions() }
        // The cast works because a one-argument suspend lambda also takes a continuation, making
        // it a Function2.
        return body as Function2<*, *, *>
    }
}
