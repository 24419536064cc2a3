package app.diskcache;

import java.io.IOException;

import uj.c0_2;

import xi.a0_2;

/**
 * A background task that trims the cache and, when needed, rebuilds the journal, all under the
 * cache lock.
 */
public final class JournalTrimmer extends dj.h_2 implements kj.e_2 {
    public final DiskLruCache cache;

    public JournalTrimmer(DiskLruCache diskLruCache, bj.e_2 continuation) {
        super(2, continuation);
        this.cache = diskLruCache;
    }

    @Override
    public final bj.e_2 create(Object obj, bj.e_2 continuation) {
        // Each call gets a fresh instance, so runs never share state.
        return new JournalTrimmer(cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JournalTrimmer) create((c0_2) obj, (bj.e_2) obj2)).invokeSuspend(a0_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cj.a_2 coroutineSingletons = cj.a_2.COROUTINE_SUSPENDED;
        z.d_2.d0(obj);
        DiskLruCache diskLruCache = cache;
        synchronized (diskLruCache) {
            // Skipped before setup and after the cache is closed.
            if (diskLruCache.initialized && !diskLruCache.closed) {
                try {
                    // Lets the IOException handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    diskLruCache.trimToSize();
                } catch (IOException unused) {
                    // A failed trim is recorded, not thrown, and the rebuild step below still
                    // runs.
                    diskLruCache.trimFailed = true;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    boolean shouldRebuild = true;
                    // The rebuild happens only after at least 2000 operations since the last one.
                    if (diskLruCache.operationsSinceRebuild < 2000) {
                        shouldRebuild = false;
                    }
                    if (shouldRebuild) {
                        diskLruCache.rebuildJournal();
                    }
                } catch (IOException unused2) {
                    // A failed rebuild is flagged, and journalWriter is swapped for a new one.
                    diskLruCache.rebuildFailed = true;
                    diskLruCache.journalWriter = tb.l_2.t(new fl.e_2());
                }
            }
        }
        return a0_2.a;
    }
}
