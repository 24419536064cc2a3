/*
 * Collects the token provider's flow, passing each value to a TokenCollector built with this
 * manager and 0.
 */
package app.auth.flow

class AuthRefreshCollector(private val tokenManager: FetchUserPointsPrizesContinuation) {
    suspend fun run() {
        val tokenFlow = tokenManager.tokenProvider.getFlow()
        tokenFlow.collect(TokenCollector(tokenManager, 0))
    }
}
