// Stand-in: Firebase Analytics' worker scheduler under the renamed ge.b1_2 (x = run on the worker thread,
// o = checkOnWorkerThread, not kept here).
package ge;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class b1_2 {
    private ExecutorService worker;

    public synchronized void x(Runnable task) {
        if (worker == null) {
            worker = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "Measurement Worker");
                thread.setDaemon(true);
                return thread;
            });
        }
        worker.execute(task);
    }

    public void o() {
    }
}
