package coroutines;

import flows.Flow;

/**
 * Common entry point for task use cases that produce a Flow.
 */
public interface TaskRunner {
     Flow run();
}
