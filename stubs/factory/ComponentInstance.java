// Stand-in: koin-core's SingleInstanceFactory (initialize = get) for the copied Koin mode of
// app.customtabs.CameraStateManager.
package factory;

import store.ComponentStore;

public abstract class ComponentInstance extends ComponentFactory {
    public abstract Object initialize(ComponentStore context);
}
