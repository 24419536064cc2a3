/*
 * Fetches transaction responses and maps each one field by field to a TransactionEntity, keeping
 * the server's order; toEntity copies id, code, status, points and date unchanged.
 */
package app.data

import app.api.TransactionRemoteSource
import app.data.model.TransactionResponse
import app.model.transaction.TransactionEntity

/** The user's point transactions (receipts and codes earn, orders spend), newest first as the server sends them. */
class TransactionRepository internal constructor(private val api: TransactionRemoteSource) {
    suspend fun loadTransactions(): List<TransactionEntity> = api.fetchTransactions().map { it.toEntity() }
}

fun TransactionResponse.toEntity() = TransactionEntity(id, code, status, points, date)
