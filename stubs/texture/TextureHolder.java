// Stand-in: CameraX's TextureViewImplementation under the renamed texture.TextureHolder: the surface
// texture waiting to be released and the surface request and registration it was made for.
package texture;

import android.graphics.SurfaceTexture;

public final class TextureHolder {
    public SurfaceTexture pendingRelease;
    public Object pendingRequest;
    public Object pendingRegistration;
}
