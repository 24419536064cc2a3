// Stand-in: CameraX's DeferrableSurface under the renamed holder.ResultHolder: close marks it closed and
// completes its close future.
package holder;

import java.util.concurrent.CompletableFuture;

public final class ResultHolder {
    private final CompletableFuture<Object> closed = new CompletableFuture<>();

    /**
     * Ignores use count; CameraX awaits zero uses.
     */
    public void close() {
        closed.complete(null);
    }

    public CompletableFuture<Object> closeFuture() {
        return closed;
    }
}
