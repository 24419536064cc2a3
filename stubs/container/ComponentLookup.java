// Stand-in: Firebase components' ComponentContainer under the renamed container.ComponentLookup.
package container;

import component.ComponentKey;
import java.util.Set;
import provider.ValueProvider;

public interface ComponentLookup {
    Object get(Class type);

    Object getQualified(ComponentKey key);

    Set setOf(ComponentKey key);

    ValueProvider providerOf(Class type);
}
