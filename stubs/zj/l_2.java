// Stand-in: kotlinx.coroutines' LimitedDispatcher under the renamed zj.l_2 (c = the dispatcher it runs on,
// e0 = the next queued task, or null when the queue is empty).
package zj;

import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;

public class l_2 extends AbstractCoroutineContextElement {
    public final h_2.Dispatcher c;
    /**
     * Nothing here runs queued tasks on c, so they wait until e0 takes them.
     */
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    public l_2(h_2.Dispatcher c) {
        super(ContinuationInterceptor.Key);
        this.c = c;
    }

    public Runnable e0() {
        return queue.poll();
    }
}
