// Stand-in: an R8-renamed class of lifecycle-runtime-compose (androidx.lifecycle.t_2); only its class
// loader is read (app.ui.lifecycle.LifecycleOwnerProvider).
package androidx.lifecycle;

public final class t_2 {
    private t_2() {
    }
}
