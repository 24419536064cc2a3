// Stand-in: Firebase components' Component.Builder under the renamed components.ComponentSpecBuilder.
package components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ComponentSpecBuilder {
    private final Class<?> type;
    /**
     * A list here keeps duplicate dependencies, where Firebase's builder holds them in a set.
     */
    private final List<Dependency> dependencies = new ArrayList<>();
    public ComponentFactory factory;

    ComponentSpecBuilder(Class<?> type) {
        this.type = type;
    }

    public void add(Dependency dependency) {
        if (dependency.type == type) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(type, Collections.unmodifiableList(new ArrayList<>(dependencies)), factory);
    }
}
