/*
 * Builds cache keys for File inputs from the file path, optionally followed by its modification
 * time so that a changed file gets a new key.
 */
package app.cache.key;

import java.io.File;

import imaging.Repository;

public final class FileCacheKey implements CacheKeyGenerator {

    public final boolean includeTimestamp;

    public FileCacheKey(boolean includeTimestamp) {
        this.includeTimestamp = includeTimestamp;
    }

    @Override
    public final String key(Object obj, Repository context1) {
        File file = (File) obj;
        // For path /a/b modified at 1000 the key is /a/b:1000; a file that does not exist reports
        // 0, giving /a/b:0.
        return this.includeTimestamp ? file.getPath() + ':' + file.lastModified() : file.getPath();
    }
}
