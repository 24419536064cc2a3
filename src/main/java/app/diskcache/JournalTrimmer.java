/*
 * Coroutine body that does housekeeping for a DiskLruCache. Under the cache's lock, and only when
 * the cache is initialized and not closed, it trims the cache to size and rebuilds the journal
 * once enough operations have piled up. Failures are recorded in the cache's trimFailed and
 * rebuildFailed flags rather than thrown. invoke builds a fresh instance through create and runs
 * it at once; the body never suspends and returns Unit.
 */
package app.diskcache;

import java.io.IOException;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.ResultKt;

public final class JournalTrimmer extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DiskLruCache cache;

    public JournalTrimmer(DiskLruCache diskLruCache, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.cache = diskLruCache;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new JournalTrimmer(cache, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((JournalTrimmer) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        DiskLruCache diskLruCache = cache;
        synchronized (diskLruCache) {
            if (diskLruCache.initialized && !diskLruCache.closed) {
                try {
                    // Lets the IOException handler below compile.
                    if (false) {
                        throw (IOException) null;
                    }
                    // A trim failure is caught on its own, so the rebuild check below still runs.
                    diskLruCache.trimToSize();
                } catch (IOException unused) {
                    diskLruCache.trimFailed = true;
                }
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    boolean shouldRebuild = true;
                    // A rebuild runs only once 2000 or more operations have piled up since the
                    // last one; 1999 skips it.
                    if (diskLruCache.operationsSinceRebuild < 2000) {
                        shouldRebuild = false;
                    }
                    if (shouldRebuild) {
                        diskLruCache.rebuildJournal();
                    }
                } catch (IOException unused2) {
                    diskLruCache.rebuildFailed = true;
                    // After a failed rebuild, journal writes go to a buffered blackhole and are
                    // discarded.
                    diskLruCache.journalWriter = okio.Okio.buffer(okio.Okio.blackhole());
                }
            }
        }
        return Unit.INSTANCE;
    }
}
