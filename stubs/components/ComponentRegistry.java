// Stand-in: Firebase components' ComponentRuntime (instances by type) under the renamed components.ComponentRegistry.
package components;

import java.util.HashMap;
import java.util.Map;

public final class ComponentRegistry {
    private final Map<Class<?>, Object> instances = new HashMap<>();

    public <T> void put(Class<T> type, T instance) {
        instances.put(type, instance);
    }

    public Object get(Class<?> type) {
        return instances.get(type);
    }
}
