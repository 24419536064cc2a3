/*
 * A SubmitUseCase whose block ignores its input and calls tokenStore.saveToken(null); the block is
 * cast to Function2 because a one-argument suspend lambda compiles to a function that takes its
 * input and a continuation.
 */
package app.adapters

import app.data.TokenStore
import app.usecase.SubmitUseCase

/**
 * Use case that sends the stored push token if the server does not have it yet (a send that
 * failed before is tried again); EventPresenter runs it on a refresh once the user is signed in.
 */
class TokenStoreAdapter(private val tokenStore: TokenStore) : SubmitUseCase<Any?, Unit>() {

    override fun createFlow(): Function2<*, *, *> {
        val send: suspend (Any?) -> Unit = { tokenStore.saveToken(null) }
        @Suppress("UNCHECKED_CAST")
        return send as Function2<*, *, *>
    }
}
