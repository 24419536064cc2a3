/*
 * Contract for turning a String parameter into a Flow.
 */
package app.flow2;

import kotlinx.coroutines.flow.Flow;

public interface StringFlowSource {
    Flow resolve(String param);
}
