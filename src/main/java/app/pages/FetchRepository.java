package app.pages;

import app.db.Database;
import kotlin.jvm.internal.Intrinsics;
import xj.h_2;

/**
 * Fetcher backed by the database, returning a new flow for each param.
 */
public final class FetchRepository implements Fetcher {
    public final Database cache;

    public FetchRepository(Database database) {
        this.cache = database;
    }

    @Override
    public final h_2 fetch(String param) {
        // Rejects a null param before any work starts.
        Intrinsics.checkNotNullParameter(param, "param");
        PageLoadCollector pageLoadCollector = new PageLoadCollector(this, param, null);
        return new h_2(pageLoadCollector);
    }
}
