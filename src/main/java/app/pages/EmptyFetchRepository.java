/*
 * Fetcher that rejects a null param and otherwise returns a flow built from an EmptyListCollector.
 */
package app.pages;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class EmptyFetchRepository implements Fetcher {
    @Override
    public final Flow fetch(String param) {
        // Throws at once when param is null, before any flow is created.
        Intrinsics.checkNotNullParameter(param, "param");
        EmptyListCollector emptyListCollector = new EmptyListCollector(null);
        // FlowKt.flow builds a cold flow, so the collector block runs again on every collection.
        return FlowKt.flow(emptyListCollector);
    }
}
