// Stand-in: OkHttp's RealConnectionPool (internal to OkHttp) under the renamed
// connections.ConnectionPoolImpl, as app.profile.ProfileInstallHandler's inlined evictAll reads it:
// the pooled connections and the cleanup queue (a real OkHttp TaskQueue of the given TaskRunner).
package connections;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.concurrent.TaskRunner;

public final class ConnectionPoolImpl {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;

    public ConnectionPoolImpl(TaskRunner taskRunner, TimeUnit timeUnit) {
        // timeUnit is unused here, where OkHttp's pool converts its keep-alive duration with it.
        this.cleanupQueue = taskRunner.newQueue();
    }
}
