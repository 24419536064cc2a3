/*
 * Contract for objects whose run method yields a kotlinx.coroutines Flow.
 */
package coroutines;

import kotlinx.coroutines.flow.Flow;

public interface JobRunner {
     Flow run();
}
