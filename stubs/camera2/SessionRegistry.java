// Stand-in: camera2-interop's CaptureSessionRepository under the renamed camera2.SessionRegistry: the
// active sessions (guarded by lock); onFinished is told of each session that finished.
package camera2;

import java.util.LinkedHashSet;
import java.util.Set;

public class SessionRegistry {
    public final Object lock = new Object();
    public final Set<Session> active = new LinkedHashSet<>();
    public final Set<Session> finished = new LinkedHashSet<>();

    public void onFinished(Session session) {
        synchronized (lock) {
            finished.add(session);
        }
    }
}
