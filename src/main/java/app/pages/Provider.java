/*
 * Contract for a source that produces a Flow without any input.
 */
package app.pages;

import kotlinx.coroutines.flow.Flow;

public interface Provider {
    Flow invoke();
}
