// Stand-in: CameraX's androidx.camera.core.impl.ImageOutputConfig under the R8-renamed b0.o0_2: the
// options n (the analysis backpressure strategy, 0 = keep only latest) and u (the resolution
// selector), and i = validateConfig.
package b0;

public interface o0_2 {
    c_2 n = new c_2("camerax.core.imageAnalysis.backpressureStrategy");
    c_2 u = new c_2("camerax.core.imageOutput.resolutionSelector");

    /** validateConfig: the stand-in's configs set no options that conflict, so nothing is rejected. */
    static void i(o0_2 config) {
    }
}
