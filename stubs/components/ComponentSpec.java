// Stand-in: Firebase components' Component (provided type, dependencies, factory) under the renamed components.ComponentSpec.
package components;

import java.util.List;

public final class ComponentSpec {
    public final Class<?> type;
    public final List<Dependency> dependencies;
    public final ComponentFactory factory;

    ComponentSpec(Class<?> type, List<Dependency> dependencies, ComponentFactory factory) {
        this.type = type;
        this.dependencies = dependencies;
        this.factory = factory;
    }

    public static ComponentSpecBuilder builder(Class<?> type) {
        return new ComponentSpecBuilder(type);
    }
}
