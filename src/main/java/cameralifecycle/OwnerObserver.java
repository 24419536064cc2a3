// Stand-in (in src/main/java, as it names app.customtabs.CameraStateManager): CameraX's LifecycleCameraRepositoryObserver under the renamed cameralifecycle.OwnerObserver: the
// owner's start activates its cameras in the repository (app.customtabs.CameraStateManager mode 3), its
// stop deactivates them.
package cameralifecycle;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.customtabs.CameraStateManager;

/**
 * Forwards lifecycle changes to the repository: every start activates and every stop deactivates,
 * each for the owner that reported the event. A restarted owner therefore activates again.
 */
public final class OwnerObserver implements DefaultLifecycleObserver {
    public final LifecycleOwner owner;
    private final CameraStateManager repository;

    public OwnerObserver(LifecycleOwner owner, CameraStateManager repository) {
        this.owner = owner;
        this.repository = repository;
    }

    @Override
    public void onStart(LifecycleOwner source) {
        // Uses source, the owner that sent the event, rather than the owner field.
        repository.activateCamera(source);
    }

    @Override
    public void onStop(LifecycleOwner source) {
        // Paired with onStart, so each stop undoes the activation from the matching start.
        repository.deactivateCamera(source);
    }
}
