// Stand-in: the once-only flag of an unidentified library (app.lambda.MultiActionLambda kind 10 resumes
// its waiter only the first time) under the renamed platform.OnceGuard.
package platform

import java.util.concurrent.atomic.AtomicBoolean

object OnceGuard {
    @JvmField
    val fired = AtomicBoolean(false)
}
