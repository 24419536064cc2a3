package app.pages;

import kotlin.jvm.internal.Intrinsics;
import xj.h_2;

/**
 * Fetcher that accepts any non-null param and always emits an empty list.
 */
public final class EmptyFetchRepository implements Fetcher {
    @Override
    public final h_2 fetch(String param) {
        Intrinsics.checkNotNullParameter(param, "param");
        EmptyListCollector emptyListCollector = new EmptyListCollector(null);
        return new h_2(emptyListCollector);
    }
}
