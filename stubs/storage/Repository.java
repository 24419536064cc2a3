// Stand-in: androidx.collection's LongSparseArray (values by long key) under the renamed
// storage.Repository.
package storage;

import java.util.TreeMap;

public final class Repository {
    private final TreeMap<Long, Object> values = new TreeMap<>();
    // The holder LottieCache kind 9 makes with no source (R8 merged another holder under this name).
    public final Object source;

    public Repository(int initialCapacity) {
        this.source = null;
    }

    public Repository(Object source) {
        this.source = source;
    }

    public Object get(long key) {
        return values.get(key);
    }

    public void put(Object value, long key) {
        values.put(key, value);
    }

    public void remove(long key) {
        values.remove(key);
    }

    public int size() {
        return values.size();
    }
}
