// Stand-in: CameraX's CameraUseCaseAdapter.CameraId under the renamed adapter.CameraIdentity (the camera ids
// it stands for; equal ids, equal identity).
package adapter;

import java.util.Objects;

public final class CameraIdentity {
    public final String ids;

    public CameraIdentity(String ids) {
        this.ids = ids;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdentity && Objects.equals(ids, ((CameraIdentity) other).ids);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(ids);
    }
}
