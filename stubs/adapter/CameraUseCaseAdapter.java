// Stand-in: CameraX's CameraUseCaseAdapter under the renamed adapter.CameraUseCaseAdapter: its lock, view
// port, effects (useCases) and camera identity.
package adapter;

import java.util.Collections;
import java.util.List;

public final class CameraUseCaseAdapter {
    public final Object lock = new Object();
    public final CameraIdentity cameraIdentity;
    public Object viewPort;
    public List useCases = Collections.emptyList();

    public CameraUseCaseAdapter(CameraIdentity cameraIdentity) {
        this.cameraIdentity = cameraIdentity;
    }
}
