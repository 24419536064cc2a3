// Stand-in: the numbered thread factory of androidx.loader's ModernAsyncTask pool, under the renamed threading.PoolThreadFactory.
package threading;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PoolThreadFactory implements ThreadFactory {
    private final AtomicInteger count;

    public PoolThreadFactory(int start) {
        count = new AtomicInteger(start);
    }

    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(runnable, "ModernAsyncTask #" + count.getAndIncrement());
    }
}
