/*
 * Contract for an argument-free call that returns a Kotlin Flow.
 */
package flow.sources;

import kotlinx.coroutines.flow.Flow;

public interface PageSupplier {
    Flow invoke();
}
