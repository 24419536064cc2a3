/*
 * Serves several roles through four constructors, each of which puts different objects into the
 * shared cache, entry, closed and value fields. Built from a DiskLruCache and a DiskCacheEntry, it
 * edits one cache entry: newSource hands out temporary file paths and records which indexes were
 * written, and commit finishes the edit once. Built from preferences and a key, it reads and
 * writes one stored string through getValue and setValue. Each method assumes the field types set
 * by its matching constructor.
 */
package app.diskcache;

import android.content.SharedPreferences;

import e3.o0_2;
import e3.w0_2;

import ef.d_2;

import kotlin.jvm.internal.Intrinsics;

import okio.Path;

import app.measurement.s0_2;

import hf.c_2;

import java.io.Serializable;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicMarkableReference;
import java.util.concurrent.atomic.AtomicReference;

public final class DiskCacheEditor {
    public final Object cache;
    public final Object entry;
    public boolean closed;
    public Serializable value;

    public DiskCacheEditor() {
        this.closed = false;
        this.entry = new androidx.collection.MutableScatterMap(0);
        this.value = new HashMap();
        this.cache = new o0_2(this, 2);
    }

    public DiskCacheEditor(s0_2 preferences, String key) {
        this.cache = preferences;
        w0_2.G(key);
        this.entry = key;
    }

    /**
     * The large flag picks the size passed to d_2, 8192 rather than 1024, and is kept in closed.
     */
    public DiskCacheEditor(c_2 owner, boolean large) {
        this.cache = owner;
        this.value = new AtomicReference((Object) null);
        this.closed = large;
        d_2 keyMap = new d_2(large ? 8192 : 1024);
        entry = new AtomicMarkableReference(keyMap, false);
    }

    public DiskCacheEditor(DiskLruCache diskLruCache, DiskCacheEntry diskCacheEntry) {
        this.cache = diskLruCache;
        this.entry = diskCacheEntry;

        diskLruCache.getClass();
        // One written flag for each of the entry's two files.
        this.value = new boolean[2];
    }

    public void commit(boolean success) {
        DiskLruCache diskLruCache = (DiskLruCache) cache;
        synchronized (diskLruCache) {
            // An editor commits at most once, and a second commit throws. If the entry has moved
            // on to another editor, the edit is not completed, but this editor still closes.
            if (!(!closed)) {
                throw new IllegalStateException("editor is closed".toString());
            }
            if (Intrinsics.areEqual(((DiskCacheEntry) entry).currentEditor, this)) {
                DiskLruCache.completeEdit(diskLruCache, this, success);
            }
            closed = true;
        }
    }

    public Path newSource(int index) {
        Path result;
        DiskLruCache diskLruCache = (DiskLruCache) this.cache;
        synchronized (diskLruCache) {
            if (!(!closed)) {
                throw new IllegalStateException("editor is closed".toString());
            }
            ((boolean[]) value)[index] = true;
            Object obj = ((DiskCacheEntry) entry).dirtyFiles.get(index);
            CacheFileSystem fileSystem = diskLruCache.fileSystem;
            Path file = (Path) obj;
            if (!fileSystem.f(file)) {
                d7.e_2.a(fileSystem.k(file));
            }
            result = (Path) obj;
        }
        return result;
    }

    public String getValue() {
        // The first call loads the string, which may be null, and closed then only means it has
        // been loaded. Later calls return the stored value without reading again.
        if (!closed) {
            closed = true;
            value = ((s0_2) cache).z().getString((String) entry, null);
        }
        Object obj = value;
        return (String) obj;
    }

    public void setValue(String str) {
        SharedPreferences.Editor edit = ((s0_2) cache).z().edit();
        edit.putString((String) entry, str);
        edit.apply();
        value = str;
    }
}
