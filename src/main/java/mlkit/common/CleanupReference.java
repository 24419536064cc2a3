/*
 * Phantom reference to a CleanupRegistry that the JVM enqueues on the given queue once the
 * registry becomes phantom reachable. It carries a key set and a cleanup action, which the
 * constructor always sets to the shared NoOpRunnable.
 */
package mlkit.common;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class CleanupReference extends PhantomReference {
    public final Runnable cleanupAction;
    public final Set keys;

    public CleanupReference(CleanupRegistry cleanupRegistry, ReferenceQueue referenceQueue, Set set) {
        super(cleanupRegistry, referenceQueue);
        NoOpRunnable noOpRunnable = NoOpRunnable.INSTANCE;
        this.keys = set;
        this.cleanupAction = noOpRunnable;
    }
}
