// Stand-in: camera2-interop's SynchronizedCaptureSession under the renamed camera2.Session: its registry
// and finish (the session is done).
package camera2;

public class Session {
    public final SessionRegistry registry;
    public boolean finished;

    public Session(SessionRegistry registry) {
        this.registry = registry;
    }

    public void finish() {
        finished = true;
    }
}
