// Stand-in: CameraX's futures allAsList (FutureChain of a ListCompositeFuture) under the renamed
// batch.BatchJob: when every future of the batch is done, execute runs the listener on its executor.
package batch;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public final class BatchJob {
    private final List<Object> futures;

    public BatchJob(ArrayList futures, boolean allMustSucceed, Executor executor) {
        this.futures = new ArrayList<>(futures);
    }

    public void execute(Runnable listener, Executor executor) {
        // Waits for every future even when allMustSucceed is set, while allAsList completes on the
        // first failure.
        CompletableFuture.runAsync(() -> {
            for (Object future : futures) {
                if (future instanceof Future) {
                    try {
                        ((Future<?>) future).get();
                    } catch (Exception ignored) {
                        // A failed future still completes the batch.
                    }
                }
            }
        }).thenRun(() -> executor.execute(listener));
    }
}
