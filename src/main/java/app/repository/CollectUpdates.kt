package app.repository

// The loaded flow never completes, so this collection runs until cancelled.
suspend fun RewardsViewModel.collectUpdates() {
    rewardsRepository.load().collect {
        // Each loaded result is passed to the same three handlers used for tokens.
        handlePageResult(it, ::accept, ::onError, ::onEmpty)
    }
}
