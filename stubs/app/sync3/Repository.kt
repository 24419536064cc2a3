// Stand-in: the state reCAPTCHA's session task fills (app.sync3.ComposeSessionTask), under the renamed
// app.sync3.Repository: the finished and disposed flags, the built client or the failure, and the
// deferred result that waiters read.
package app.sync3

import composition.Composition
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.MutableStateFlow

class Repository {
    @JvmField
    val finished = MutableStateFlow(false)

    @JvmField
    val disposed = MutableStateFlow(false)

    @JvmField
    val composition = MutableStateFlow<Composition?>(null)

    @JvmField
    val failure = MutableStateFlow<Throwable?>(null)

    @JvmField
    val result = CompletableDeferred<Composition>()
}
