// Stand-in: CameraX's androidx.camera.core.impl.PreviewConfig under the R8-renamed b0.y0_2.
package b0;

public final class y0_2 implements o0_2 {
    public final x0_2 options;

    public y0_2(x0_2 options) {
        this.options = options;
    }
}
