// Stand-in: kotlinx.coroutines' ThreadLocalEventLoop / EventLoop under the obfuscated uj.e2_2: a()
// gives this thread's loop (i0 = isUnconfinedLoopActive, f0 = dispatchUnconfined, h0 =
// incrementUseCount, k0 = processUnconfinedEvent, e0 = decrementUseCount). The loop runs the queued
// tasks of unconfined resumes.
package uj;

import java.util.ArrayDeque;

public final class e2_2 {
    private static final ThreadLocal<e2_2> LOOP = ThreadLocal.withInitial(e2_2::new);

    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    private int useCount;

    public static e2_2 a() {
        return LOOP.get();
    }

    public boolean i0() {
        return useCount > 0;
    }

    public void f0(Runnable task) {
        queue.addLast(task);
    }

    /**
     * Ignores the flag, so any h0 makes i0 true; the library counts only unconfined uses for it.
     */
    public void h0(boolean unconfined) {
        useCount++;
    }

    public boolean k0() {
        Runnable task = queue.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void e0(boolean unconfined) {
        useCount--;
    }
}
