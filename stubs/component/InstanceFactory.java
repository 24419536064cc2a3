// Stand-in: Firebase components' ComponentFactory under the renamed component.InstanceFactory.
package component;

public interface InstanceFactory {
    Object create(container.ComponentLookup lookup);
}
