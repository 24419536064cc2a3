/*
 * Maps an input object plus a Repository context to a string cache key.
 */
package app.cache.key;

import imaging.Repository;

public interface CacheKeyGenerator {

    public String key(Object input, Repository context);
}
