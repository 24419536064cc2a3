// Stand-in: CameraX's androidx.camera.core.impl.ImageAnalysisConfig under the R8-renamed b0.l0_2.
package b0;

public final class l0_2 implements o0_2 {
    public final x0_2 options;

    public l0_2(x0_2 options) {
        this.options = options;
    }
}
