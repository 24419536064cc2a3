// Stand-in: CameraX's androidx.camera.core.Preview under the R8-renamed z.d1_2 (F = setSurfaceProvider).
// No camera frames reach it.
package z;

import b0.y0_2;

public final class d1_2 {
    /** Preview.SurfaceProvider: what gives the preview a surface to draw on. */
    public interface SurfaceProvider {
    }

    public final y0_2 config;
    public SurfaceProvider surfaceProvider;

    public d1_2(y0_2 config) {
        this.config = config;
    }

    public void F(SurfaceProvider provider) {
        // Only stores the provider, whereas CameraX's Preview would also send it a surface
        // request.
        this.surfaceProvider = provider;
    }
}
