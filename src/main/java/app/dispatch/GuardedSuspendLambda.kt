/*
 * Runs a suspending body under a lock while the calling job is registered in a shared holder. The
 * first step creates an s1_2 entry for the scope's Job, installs it with v1_2.a and acquires the
 * holder's lock, suspending if it is busy. After the body returns or throws, the entry is cleared
 * if still current, the lock is released and any failure is rethrown.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package app.dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Suspend lambda that registers an [s1_2] entry for the calling job in [holder] via [v1_2.a],
 * runs [body] with [input] while holding the holder's lock, and afterwards clears the entry
 * if it is still the current one before releasing the lock.
 */
class GuardedSuspendLambda(
    val registry: r1_2,
    val holder: v1_2,
    val body: Function2<Any?, Any?, Any?>,
    val input: Any?,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<kotlinx.coroutines.CoroutineScope, Continuation<Any?>, Any?> {
    /**
     * 0 before the start, 1 while waiting for the lock and 2 while the body runs; any other value
     * on resume throws.
     */
    var label: Int = 0
    var scope: Any? = null
    var block: Any? = null
    var argument: Any? = null
    var semaphore: ck.a_2? = null
    var previous: v1_2? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created =
            GuardedSuspendLambda(registry, holder, body, input, completion as Continuation<Any?>)
        created.scope = value
        return created as Continuation<Unit>
    }

    override fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope, continuation: Continuation<Any?>): Any? =
        (create(coroutineScope, continuation) as GuardedSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val guard: v1_2
        val semaphore: ck.a_2
        val entry: s1_2
        var failure: Throwable? = null
        var outcome: Any? = null
        if (label == 2) {
            guard = block as v1_2
            semaphore = this.semaphore as ck.a_2
            entry = scope as s1_2
            try {
                outcome = result.getOrThrow()
            } catch (thrown: Throwable) {
                failure = thrown
            }
        } else {
            val callee: Function2<Any?, Any?, Any?>
            val value: Any?
            if (label == 0) {
                result.getOrThrow()
                // A Job must be in the context; without one, !! throws before anything is
                // registered.
                val element = (scope as kotlinx.coroutines.CoroutineScope).coroutineContext[kotlinx.coroutines.Job]
                entry = s1_2(registry, element!!)
                guard = holder
                v1_2.a(guard, entry)
                scope = entry
                val lock = guard.b
                this.semaphore = lock
                callee = body
                block = callee
                value = input
                argument = value
                previous = guard
                label = 1
                // If acquiring suspends, execution resumes in the label-1 branch, which reloads
                // the saved fields.
                if (lock.e(null, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                semaphore = lock
            } else if (label == 1) {
                guard = previous as v1_2
                value = argument
                callee = block as Function2<Any?, Any?, Any?>
                semaphore = this.semaphore as ck.a_2
                entry = scope as s1_2
                result.getOrThrow()
            } else {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Before the body runs, scope keeps the entry and block keeps the guard, so a resume
            // at label 2 can still clean up.
            try {
                scope = entry
                this.semaphore = semaphore
                block = guard
                argument = null
                previous = null
                label = 2
                outcome = callee.invoke(value, this)
            } catch (thrown: Throwable) {
                failure = thrown
            }
            if (failure == null && outcome === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        // Clear the entry only if no other caller has replaced it, then release the lock.
        try {
            // Retries only while the slot still holds this entry; if another caller has installed
            // its own entry, the loop ends and leaves that entry in place.
            while (!guard.a.compareAndSet(entry, null) && guard.a.get() === entry) {
            }
        } finally {
            (semaphore as ck.d_2).g(null)
        }
        // The failure is rethrown only after the lock has been released.
        if (failure != null) throw failure
        return outcome
    }
}
