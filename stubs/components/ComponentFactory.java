// Stand-in: Firebase components' ComponentFactory under the renamed components.ComponentFactory.
package components;

import lookup.ComponentLookup;

public interface ComponentFactory {
    Object create(ComponentLookup lookup);
}
