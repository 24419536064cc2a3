/*
 * Fetcher backed by a Database. Each fetch returns a cold flow whose PageLoadCollector holds both
 * this repository and the requested param.
 */
package app.pages;

import app.db.Database;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FetchRepository implements Fetcher {
    public final Database cache;

    public FetchRepository(Database database) {
        this.cache = database;
    }

    @Override
    public final Flow fetch(String param) {
        // A null param throws here, before the collector is built.
        Intrinsics.checkNotNullParameter(param, "param");
        // The collector captures param, so every collection of the returned flow works on the same
        // param.
        PageLoadCollector pageLoadCollector = new PageLoadCollector(this, param, null);
        return FlowKt.flow(pageLoadCollector);
    }
}
