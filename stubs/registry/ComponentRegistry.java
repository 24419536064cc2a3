// Stand-in: koin-core's ScopeRegistry for the copied Koin mode of app.customtabs.CameraStateManager.
package registry;

import java.util.HashSet;


public final class ComponentRegistry {
    public final Object owner;
    public final HashSet entries = new HashSet();
    public Object rootScope;

    public ComponentRegistry(Object owner) {
        this.owner = owner;
    }
}
