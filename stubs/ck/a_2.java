// Adapter: kotlinx.coroutines.sync.Mutex under the renamed ck.a_2 (lock is spelled e).
package ck;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    /** lock(owner), suspending until the lock is taken. */
    default Object e(Object owner, Continuation continuation) {
        return lock(owner, continuation);
    }

    /**
     * lock(owner) as the compiled state machines call it, with their own frame as the continuation
     * (Kotlin sees the Continuation form above as a suspend function).
     */
    default Object e(Object owner, Object continuation) {
        return lock(owner, (Continuation) continuation);
    }
}
