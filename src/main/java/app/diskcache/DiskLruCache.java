// Stand-in: Coil's DiskLruCache, the cache that the first commit's DiskCacheEditor, DiskCacheEntry
// and DiskCacheSnapshot belong to (two files per entry, a journal of CLEAN/DIRTY/REMOVE/READ lines,
// least recently used entries evicted past maxSize); in src/main/java because it names those
// first-commit classes.
package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.text.Regex;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Path;

/**
 * All state sits behind the instance lock: public methods are synchronized, and completeEdit locks
 * the cache explicitly. get and edit call initialize lazily, and edit hands out an editor whose
 * completion comes back through completeEdit. Growth past maxSize or past the rebuild threshold
 * hands work to a JournalTrimmer job on cleanupScope.
 */
public final class DiskLruCache {
    public static final Regex KEY_PATTERN = new Regex("[a-z0-9_-]{1,120}");

    public final CacheFileSystem fileSystem;
    public final CacheDirectory directory;
    public final long maxSize;
    /**
     * Access-ordered, so iteration starts at the least recently used key; trimToSize relies on
     * this to pick victims.
     */
    public final LinkedHashMap<String, DiskCacheEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private final Path journalFile;
    private final Path journalFileTmp;
    private final CoroutineScope cleanupScope;
    public long size;
    /**
     * Counts journal writes since the last rebuild; at 2000 a cleanup is triggered.
     */
    public int operationsSinceRebuild;
    public BufferedSink journalWriter;
    public boolean initialized;
    public boolean closed;
    /**
     * While this or rebuildFailed is true, edit refuses and launches cleanup; trimToSize clears
     * this one and rebuildJournal the other.
     */
    public boolean trimFailed;
    public boolean rebuildFailed;
    /**
     * Set by the callback that newJournalWriter hands to FaultHidingSink; edit gives no editor
     * while it is true, and rebuildJournal resets it.
     */
    public boolean hasJournalErrors;

    /**
     * No file is touched here; initialize reads the journal on first use. The SupervisorJob keeps
     * one failed cleanup from cancelling the scope.
     */
    public DiskLruCache(okio.FileSystem fileSystem, Path directory, ak.d_2 dispatcher, long maxSize) {
        this.fileSystem = new CacheFileSystem(fileSystem);
        this.directory = new CacheDirectory(directory);
        this.maxSize = maxSize;
        this.journalFile = directory.resolve("journal");
        this.journalFileTmp = directory.resolve("journal.tmp");
        this.cleanupScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher.limitedParallelism(1, null)));
    }

    /**
     * When f reports true for the journal, it is replayed and then appended to; otherwise a fresh
     * journal is written. An IOException escapes unchecked with initialized still false, so the
     * next call retries.
     */
    public synchronized void initialize() {
        if (initialized) {
            return;
        }
        try {
            if (fileSystem.f(journalFile)) {
                readJournal();
                processJournal();
                journalWriter = newJournalWriter();
            } else {
                rebuildJournal();
            }
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
        }
        initialized = true;
    }

    /**
     * Lines are replayed in order, so a key's last line wins. A journal shorter than the header
     * throws EOFException from readUtf8LineStrict.
     */
    private void readJournal() throws IOException {
        try (BufferedSource source = Okio.buffer(fileSystem.source(journalFile))) {
            // The header: magic, version, app version, values per entry.
            for (int i = 0; i < 4; i++) {
                source.readUtf8LineStrict();
            }
            String line;
            while ((line = source.readUtf8Line()) != null) {
                String[] parts = line.split(" ");
                // The blank fifth header line that rebuildJournal writes splits into one part and
                // is skipped here.
                if (parts.length < 2) {
                    continue;
                }
                String key = parts[1];
                if (parts[0].equals("REMOVE")) {
                    lruEntries.remove(key);
                    continue;
                }
                // The get also moves the key to the recent end, which is how READ lines restore
                // recency; any line other than REMOVE creates the entry.
                DiskCacheEntry entry = lruEntries.get(key);
                if (entry == null) {
                    entry = new DiskCacheEntry(this, key);
                    lruEntries.put(key, entry);
                }
                // For example, "CLEAN abc 120 4096" sets lengths 120 and 4096 and clears an editor
                // left by an earlier DIRTY; a bad number throws NumberFormatException.
                if (parts[0].equals("CLEAN") && parts.length == 4) {
                    entry.readable = true;
                    entry.currentEditor = null;
                    entry.lengths[0] = Long.parseLong(parts[2]);
                    entry.lengths[1] = Long.parseLong(parts[3]);
                } else if (parts[0].equals("DIRTY")) {
                    entry.currentEditor = new DiskCacheEditor(this, entry);
                }
            }
        }
    }

    // Sums the clean entries and drops the ones whose edit never finished.
    private void processJournal() throws IOException {
        size = 0;
        for (DiskCacheEntry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor == null) {
                size += entry.lengths[0] + entry.lengths[1];
            } else {
                // Clean files are deleted too, so an entry whose last line was DIRTY loses the
                // data of any earlier CLEAN.
                entry.currentEditor = null;
                for (int i = 0; i < 2; i++) {
                    fileSystem.delete((Path) entry.cleanFiles.get(i));
                    fileSystem.delete((Path) entry.dirtyFiles.get(i));
                }
                lruEntries.remove(entry.key);
            }
        }
    }

    private BufferedSink newJournalWriter() throws IOException {
        return Okio.buffer(new FaultHidingSink(fileSystem.appendingSink(journalFile), new j2.j_2(() -> hasJournalErrors = true)));
    }

    /**
     * Writes to journal.tmp and then moves it over journal, so the old journal stays whole until
     * the new one is complete. Counters and error flags reset only after the move succeeds.
     */
    public synchronized void rebuildJournal() {
        try {
            if (journalWriter != null) {
                journalWriter.close();
            }
            try (BufferedSink writer = Okio.buffer(fileSystem.k(journalFileTmp))) {
                writer.writeUtf8("libcore.io.DiskLruCache\n1\n1\n2\n\n");
                for (DiskCacheEntry entry : lruEntries.values()) {
                    // Entries under edit stay DIRTY, so the next initialize still drops them if
                    // the edit never completes.
                    if (entry.currentEditor != null) {
                        writer.writeUtf8("DIRTY " + entry.key + "\n");
                    } else {
                        writer.writeUtf8("CLEAN " + entry.key + " " + entry.lengths[0] + " " + entry.lengths[1] + "\n");
                    }
                }
            }
            fileSystem.atomicMove(journalFileTmp, journalFile);
            journalWriter = newJournalWriter();
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
        }
        operationsSinceRebuild = 0;
        hasJournalErrors = false;
        rebuildFailed = false;
    }

    /**
     * Returns null for an unknown key or when the entry yields no snapshot. Only a hit is
     * journaled and counted, and the lookup itself refreshes recency.
     */
    public synchronized DiskCacheSnapshot get(String key) {
        checkNotClosed();
        validateKey(key);
        initialize();
        DiskCacheEntry entry = lruEntries.get(key);
        DiskCacheSnapshot snapshot = entry == null ? null : entry.snapshot();
        if (snapshot == null) {
            return null;
        }
        operationsSinceRebuild++;
        writeJournal("READ " + key + "\n");
        if (journalRewriteRequired()) {
            launchCleanup();
        }
        return snapshot;
    }

    /**
     * DIRTY is journaled before the editor exists, so a crash mid-edit replays as an unfinished
     * edit that initialize cleans up. Null means the key is busy, an earlier trim or rebuild
     * failed, or that DIRTY line hit a journal error.
     */
    public synchronized DiskCacheEditor edit(String key) {
        checkNotClosed();
        validateKey(key);
        initialize();
        DiskCacheEntry entry = lruEntries.get(key);
        if (entry != null && (entry.currentEditor != null || entry.readCount != 0)) {
            return null;
        }
        if (trimFailed || rebuildFailed) {
            launchCleanup();
            return null;
        }
        writeJournal("DIRTY " + key + "\n");
        if (hasJournalErrors) {
            return null;
        }
        if (entry == null) {
            entry = new DiskCacheEntry(this, key);
            lruEntries.put(key, entry);
        }
        DiskCacheEditor editor = new DiskCacheEditor(this, entry);
        entry.currentEditor = editor;
        return editor;
    }

    /**
     * Moves the written files into place on success (an unwritten slot keeps or gets an empty
     * file), or drops them, then records the entry as CLEAN or REMOVE.
     */
    public static void completeEdit(DiskLruCache cache, DiskCacheEditor editor, boolean success) {
        synchronized (cache) {
            DiskCacheEntry entry = (DiskCacheEntry) editor.entry;
            try {
                // A zombie's new files are never promoted, even on success; they are deleted like
                // the files of a failed edit.
                if (success && !entry.zombie) {
                    for (int i = 0; i < 2; i++) {
                        Path dirty = (Path) entry.dirtyFiles.get(i);
                        Path clean = (Path) entry.cleanFiles.get(i);
                        if (cache.fileSystem.f(dirty)) {
                            cache.fileSystem.atomicMove(dirty, clean);
                        } else if (!cache.fileSystem.f(clean)) {
                            d7.e_2.a(cache.fileSystem.k(clean));
                        }
                        long length = cache.fileSystem.size(clean);
                        // size moves by the slot's change; for example, a slot going from 100 to
                        // 250 bytes adds 150.
                        cache.size += length - entry.lengths[i];
                        entry.lengths[i] = length;
                    }
                } else {
                    for (int i = 0; i < 2; i++) {
                        cache.fileSystem.delete((Path) entry.dirtyFiles.get(i));
                    }
                }
            } catch (IOException e) {
                throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
            }
            entry.currentEditor = null;
            // removeEntry is called again; it deletes the files only if no reader still holds the
            // entry.
            if (entry.zombie) {
                cache.removeEntry(entry);
                return;
            }
            cache.operationsSinceRebuild++;
            // A failed edit of a readable entry keeps its old clean files and stays CLEAN; a
            // failed first write has nothing to fall back to and is removed.
            if (success || entry.readable) {
                entry.readable = true;
                cache.writeJournal("CLEAN " + entry.key + " " + entry.lengths[0] + " " + entry.lengths[1] + "\n");
            } else {
                cache.lruEntries.remove(entry.key);
                cache.writeJournal("REMOVE " + entry.key + "\n");
            }
            // launchCleanup only starts a job, so size can stay above maxSize when this returns.
            if (cache.size > cache.maxSize || cache.journalRewriteRequired()) {
                cache.launchCleanup();
            }
        }
    }

    /**
     * An entry still read or edited becomes a zombie and goes when its last user is done.
     */
    public synchronized boolean removeEntry(DiskCacheEntry entry) {
        if (entry.readCount > 0) {
            // Logged as DIRTY so that if the process dies before the readers finish, initialize
            // drops the entry rather than keeping it.
            writeJournal("DIRTY " + entry.key + "\n");
        }
        if (entry.readCount > 0 || entry.currentEditor != null) {
            entry.zombie = true;
            return true;
        }
        try {
            for (int i = 0; i < 2; i++) {
                cache().fileSystem.delete((Path) entry.cleanFiles.get(i));
                size -= entry.lengths[i];
                entry.lengths[i] = 0;
            }
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
        }
        operationsSinceRebuild++;
        writeJournal("REMOVE " + entry.key + "\n");
        lruEntries.remove(entry.key);
        if (journalRewriteRequired()) {
            launchCleanup();
        }
        return true;
    }

    /**
     * Evicts from the least recently used end, skipping zombies. An entry still in use only turns
     * zombie and leaves size unchanged, so the loop tries the next one. If only zombies remain, it
     * returns early and trimFailed keeps its value.
     */
    public synchronized void trimToSize() {
        while (size > maxSize) {
            DiskCacheEntry victim = null;
            for (DiskCacheEntry entry : lruEntries.values()) {
                if (!entry.zombie) {
                    victim = entry;
                    break;
                }
            }
            if (victim == null) {
                return;
            }
            removeEntry(victim);
        }
        trimFailed = false;
    }

    /**
     * Closing before initialize only sets the flag. Otherwise pending editors are committed with
     * false, the cache is trimmed, cleanup is cancelled and the journal is closed; later get or
     * edit calls throw IllegalStateException.
     */
    public synchronized void close() {
        if (!initialized || closed) {
            closed = true;
            return;
        }
        for (DiskCacheEntry entry : new ArrayList<>(lruEntries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.commit(false);
            }
        }
        trimToSize();
        CoroutineScopeKt.cancel(cleanupScope, null);
        try {
            journalWriter.close();
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
        }
        journalWriter = null;
        closed = true;
    }

    private DiskLruCache cache() {
        return this;
    }

    /**
     * Counted events are hits in get, completed edits and removals; the 2000th of these since a
     * rebuild crosses the threshold.
     */
    private boolean journalRewriteRequired() {
        return operationsSinceRebuild >= 2000;
    }

    /**
     * Does not wait for the job; the caller keeps the lock while JournalTrimmer is scheduled on
     * cleanupScope.
     */
    private void launchCleanup() {
        BuildersKt.launch(cleanupScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new JournalTrimmer(this, null));
    }

    /**
     * Flushed after each line, so each state change reaches the sink before the caller goes on.
     */
    private void writeJournal(String line) {
        try {
            journalWriter.writeUtf8(line);
            journalWriter.flush();
        } catch (IOException e) {
            throw CacheFileSystem.<RuntimeException>sneakyThrow(e);
        }
    }

    private void checkNotClosed() {
        if (closed) {
            throw new IllegalStateException("cache is closed");
        }
    }

    private static void validateKey(String key) {
        if (!KEY_PATTERN.matches(key)) {
            throw new IllegalArgumentException("keys must match regex [a-z0-9_-]{1,120}: \"" + key + '"');
        }
    }
}
