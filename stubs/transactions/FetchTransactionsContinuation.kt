// Stand-in: an unidentified library's pending call under the renamed
// transactions.FetchTransactionsContinuation: the continuation waiting for it, cancelled with the
// cause when it completes (app.lambda.MultiActionLambda kind 4).
package transactions

import kotlinx.coroutines.CancellableContinuation

class FetchTransactionsContinuation {
    @JvmField
    var continuation: CancellableContinuation<*>? = null
}
