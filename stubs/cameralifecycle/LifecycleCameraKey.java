// Stand-in: CameraX's LifecycleCameraRepository.Key (AutoValue) under the renamed
// cameralifecycle.LifecycleCameraKey: equal owner and camera identity, equal key.
package cameralifecycle;

import androidx.lifecycle.LifecycleOwner;

import java.util.Objects;

import adapter.CameraIdentity;

public final class LifecycleCameraKey {
    public final LifecycleOwner owner;
    public final CameraIdentity cameraIdentity;

    public LifecycleCameraKey(LifecycleOwner owner, CameraIdentity cameraIdentity) {
        this.owner = owner;
        this.cameraIdentity = cameraIdentity;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LifecycleCameraKey)) {
            return false;
        }
        LifecycleCameraKey key = (LifecycleCameraKey) other;
        return owner.equals(key.owner) && Objects.equals(cameraIdentity, key.cameraIdentity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, cameraIdentity);
    }
}
