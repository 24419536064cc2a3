// Stand-in: Firebase Analytics' component base (zzja: the owning scion as host) under the renamed base.BaseComponent.
package base;

public abstract class BaseComponent {
    public final Object host;

    protected BaseComponent(Object host) {
        this.host = host;
    }

    public void startComponents() {
    }
}
