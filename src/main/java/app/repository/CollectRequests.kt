package app.repository

suspend fun RewardsViewModel.collectRequests() {
    userRepository.token().collect {
        // Each token emission goes through handlePageResult to accept, onError or onEmpty.
        handlePageResult(it, ::accept, ::onError, ::onEmpty)
    }
}
