/*
 * Abstract per-key cache whose subclasses supply create.
 */
package mlkit.common;

import java.util.HashMap;
import java.util.Map;

public abstract class Memoizer {
    private final Map cache = new HashMap();

    public abstract Object create(Object obj);

    /**
     * The cache lock is held while create runs, so each key is created at most once. Because
     * containsKey is checked rather than the value, a null result is cached too.
     */
    public Object get(Object obj) {
        synchronized (this.cache) {
            if (this.cache.containsKey(obj)) {
                return this.cache.get(obj);
            }
            Object created = create(obj);
            this.cache.put(obj, created);
            return created;
        }
    }
}
