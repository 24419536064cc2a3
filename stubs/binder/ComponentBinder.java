// Stand-in: koin-core's PropertyRegistry (kind 7) and ExtensionManager (kind 6) for the copied Koin
// mode of app.customtabs.CameraStateManager.
package binder;


public final class ComponentBinder {
    public final Object owner;
    public final int kind;

    public ComponentBinder(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
