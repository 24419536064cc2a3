// Stand-in: Firebase Analytics' scheduler task (zzhb, a FutureTask with a priority flag) under the renamed app.measurement.Task2.
package app.measurement;

import java.util.concurrent.FutureTask;

public final class Task2 extends FutureTask<Object> {
    public final boolean highPriority;

    public Task2(Runnable runnable, boolean highPriority) {
        super(runnable, null);
        this.highPriority = highPriority;
    }
}
