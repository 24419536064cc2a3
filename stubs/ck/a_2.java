// Adapter: kotlinx.coroutines.sync.Mutex under the renamed ck.a_2 (lock is spelled e).
package ck;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;

public interface a_2 extends Mutex {
    /** lock(owner), suspending until the lock is taken. */
    default Object e(Object owner, Continuation continuation) {
        return lock(owner, continuation);
    }
}
