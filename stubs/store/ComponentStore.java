// Stand-in: koin-core's InstanceRegistry (owner constructor) and InstanceContext (logger, scope,
// parameters) for the copied Koin mode of app.customtabs.CameraStateManager.
package store;

import java.util.HashMap;

import org.koin.core.logger.Logger;


public final class ComponentStore {
    public Object owner;
    public final HashMap factories = new HashMap();
    public final HashMap instances = new HashMap();
    public Logger logger;
    public Object scope;
    public Object parameters;

    public ComponentStore(Object owner) {
        this.owner = owner;
    }

    public ComponentStore(Logger logger, Object scope, Object parameters) {
        this.logger = logger;
        this.scope = scope;
        this.parameters = parameters;
    }
}
