// Stand-in: androidx.compose.foundation.MutatorMutex under the R8-renamed app.dispatch.v1_2:
// a = currentMutator, b = mutex, static a = tryMutateOrCancel.
package app.dispatch;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class v1_2 {
    public final AtomicReference<s1_2> a = new AtomicReference<>(null);
    public final ck.d_2 b = new ck.d_2(false);

    /** tryMutateOrCancel: installs the mutator, cancelling a current one of lower priority. */
    public static void a(v1_2 mutex, s1_2 mutator) {
        while (true) {
            s1_2 old = mutex.a.get();
            if (old != null && !mutator.canInterrupt(old)) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            if (mutex.a.compareAndSet(old, mutator)) {
                if (old != null) old.cancel();
                return;
            }
        }
    }
}
