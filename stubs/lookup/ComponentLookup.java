// Stand-in: Firebase components' ComponentContainer (get by type) under the renamed lookup.ComponentLookup.
package lookup;

public interface ComponentLookup {
    Object get(Class<?> type);
}
