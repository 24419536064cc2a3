/*
 * Contract for tasks whose single run method yields a kotlinx.coroutines Flow.
 */
package coroutines;

import kotlinx.coroutines.flow.Flow;

public interface TaskRunner {
     Flow run();
}
