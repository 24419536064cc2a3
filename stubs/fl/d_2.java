// Adapter: okio's AsyncTimeout under the renamed fl.d_2, with the timeout queue that okio keeps
// private (h = lock, i = condition, j/k = idle timeout in ms/ns, l = queue head; per node e = state,
// f = next, g = timeoutAt) and c = deadlineNanoTime.
package fl;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

import okio.AsyncTimeout;

public class d_2 extends AsyncTimeout {
    public static final ReentrantLock h = new ReentrantLock();
    public static final Condition i = h.newCondition();
    public static final long j = TimeUnit.SECONDS.toMillis(60);
    public static final long k = TimeUnit.MILLISECONDS.toNanos(j);
    /**
     * okio's watchdog keeps its own queue: enter() and exit() never touch l, e, f or g.
     */
    public static d_2 l;

    public int e;
    public d_2 f;
    public long g;

    public final long c() {
        return deadlineNanoTime();
    }
}
