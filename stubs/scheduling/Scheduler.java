// Stand-in: Google datatransport's DefaultScheduler under the renamed scheduling.Scheduler: registry =
// the backends by name, executor = where encoded events are persisted, logger = its logger.
package scheduling;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class Scheduler {
    public static final Logger logger = Logger.getLogger("TransportRuntime");

    public final Map<String, Object> registry = new HashMap<>();
    public final Executor executor;

    public Scheduler(Executor executor) {
        this.executor = executor;
    }
}
