// Stand-in: androidx.concurrent's CallbackToFutureAdapter.Completer under the renamed future.Completer
// (complete = set, completeExceptionally = setException), over a CompletableFuture.
package future;

import java.util.concurrent.CompletableFuture;

/**
 * No setCancelled, and dropping it unset never fails the future, unlike androidx's Completer.
 */
public final class Completer {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean complete(Object value) {
        return future.complete(value);
    }

    public boolean completeExceptionally(Throwable error) {
        return future.completeExceptionally(error);
    }
}
