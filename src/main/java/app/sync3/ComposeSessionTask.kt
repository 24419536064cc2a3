/*
 * Builds a Composition with l_2.r from the constructor's options and keys, retrying after
 * failures, and publishes the outcome into the Repository held by stateHolder. After each failure
 * actionHandler gets the attempt count and last error and decides whether to go on. Writes take a
 * lock on the current state object and are skipped once it is disposed.
 */
package app.sync3

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow as MutableValue
import composition.Composition
import kotlin.jvm.internal.l_2

class ComposeSessionTask(
    private val actionHandler: suspend (Int, Throwable) -> Boolean,
    private val context: Context,
    private val composeSessionOptions: ComposeSessionOptions,
    private val packageName: String,
    private val signingKey: String,
    val publicKeyFormat: String,
    private val backendKey: String,
    private val stateHolder: MutableValue<Repository>,
) {
    suspend operator fun invoke() {
        var failure: Throwable? = null
        // Counts failed attempts, so the handler sees 1 after the first failure and 2 after the
        // second.
        var attempt = 0

        // A success returns at once; the finished flag or the handler declining another attempt ends
        // the loop, and only then is the last failure recorded.
        while (!stateHolder.value.finished.value) {
            // After a failure, the handler decides whether another attempt is made
            if (attempt != 0 && !actionHandler(attempt, failure!!)) {
                break
            }

            try {
                // A non-blank value without a leading dot gets a trailing dot, e.g. "example"
                // becomes "example."; blank or dot-prefixed values pass unchanged.
                var domainName = publicKeyFormat
                if (domainName.isNotBlank() && !domainName.startsWith(".")) {
                    domainName = domainName.plus(".")
                }
                val newComposition: Composition = l_2.r(
                    context,
                    composeSessionOptions,
                    l_2.m(packageName),
                    l_2.m(signingKey),
                    domainName,
                    backendKey,
                )

                val state = stateHolder.value
                synchronized(state) {
                    if (!state.disposed.value) {
                        state.composition.value = newComposition
                        state.result.complete(newComposition)
                    }
                }
                return
            } catch (sessionFailure: Throwable) {
                failure = sessionFailure
                attempt++
            }
        }

        // If finished was already true before the first attempt, failure stays null and the state
        // is left untouched.
        if (!stateHolder.value.disposed.value && failure != null) {
            val state = stateHolder.value
            synchronized(state) {
                if (!state.disposed.value) {
                    state.failure.value = failure
                    state.result.completeExceptionally(failure)
                }
            }
        }
    }
}
