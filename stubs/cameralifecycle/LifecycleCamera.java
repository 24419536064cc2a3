// Stand-in: CameraX's LifecycleCamera under the renamed cameralifecycle.LifecycleCamera: a camera bound to a
// lifecycle owner, with its use cases; onStop pauses it, resume starts it again.
package cameralifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adapter.CameraException;
import adapter.CameraUseCaseAdapter;

public final class LifecycleCamera {
    public final Object lock = new Object();
    public final LifecycleOwner lifecycleOwner;
    public final CameraUseCaseAdapter cameraUseCaseAdapter;
    public boolean isStopped;
    private final List useCases = new ArrayList();

    public LifecycleCamera(LifecycleOwner lifecycleOwner, CameraUseCaseAdapter cameraUseCaseAdapter) {
        this.lifecycleOwner = lifecycleOwner;
        this.cameraUseCaseAdapter = cameraUseCaseAdapter;
    }

    public List getUseCases() {
        synchronized (lock) {
            return Collections.unmodifiableList(new ArrayList(useCases));
        }
    }

    /** Binds the use cases (the camera's bind, which may fail with a CameraException). */
    public void setUseCases(List cases) throws CameraException {
        synchronized (lock) {
            // Only records the cases and never throws, while CameraX's bind adds them to the
            // adapter.
            useCases.addAll(cases);
        }
    }

    public void onStop(LifecycleOwner owner) {
        synchronized (lock) {
            // Only sets the flag; CameraX also detaches the use cases.
            isStopped = true;
        }
    }

    public void resume() {
        synchronized (lock) {
            isStopped = false;
        }
    }
}
