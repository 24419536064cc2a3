// Stand-in: Firebase Analytics' service client under the renamed ge.s2_2 (e = the bound service, none
// here: the service is not rebuilt). A runs a task only with a bound service; the calls that hand
// data to the service (B, C, D, E, K) do nothing.
package ge;

import java.util.concurrent.atomic.AtomicReference;

import app.measurement.b4_2;

public class s2_2 extends Component {
    public c0_2 e;

    public s2_2(g1_2 owner) {
        super(owner);
    }

    public void A(Runnable task) {
        // A task is dropped while no service is bound, whereas the library queues it and binds the
        // service first.
        if (e != null) {
            task.run();
        }
    }

    public boolean H() {
        return e != null;
    }

    public b4_2 L(boolean withUserProperties) {
        return new b4_2();
    }

    public void B(AtomicReference result) {
    }

    public void C(boolean reset) {
    }

    public void D() {
    }

    public void E() {
        e = null;
    }

    public void K() {
    }
}
