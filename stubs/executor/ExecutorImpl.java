// Stand-in: Google datatransport's SafeLoggingExecutor under the renamed executor.ExecutorImpl: runs each
// task on its executor, logging what a task throws.
package executor;

import java.util.concurrent.Executor;

public final class ExecutorImpl implements Executor {
    private final Executor delegate;

    public ExecutorImpl(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(() -> {
            try {
                task.run();
            } catch (Exception e) {
                android.util.Log.e("Executor", "Background execution failure.", e);
            }
        });
    }
}
