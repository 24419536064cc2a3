package app.auth.flow

class AuthErrorCollector(private val tokenManager: FetchUserPointsPrizesContinuation) {
    // Collecting the shared flow never completes.
    suspend fun run(): Nothing {
        val tokenFlow = tokenManager.pageProvider.getFlow()
        // Same collector type as the refresh path, distinguished by the argument 1.
        tokenFlow.collect(TokenCollector(tokenManager, 1))
    }
}
