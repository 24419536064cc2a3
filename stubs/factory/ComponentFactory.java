// Stand-in: koin-core's InstanceFactory (key = its bean definition) for the copied Koin mode of
// app.customtabs.CameraStateManager.
package factory;

public abstract class ComponentFactory {
    public Object key;
}
