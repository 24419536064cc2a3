// Stand-in: the analyzer wrapper that CameraX's ImageAnalysis.setAnalyzer installs, under the
// R8-renamed z.a0_2: it hands each image on to the app's analyzer.
package z;

import androidx.camera.core.ImageProxy;

public final class a0_2 implements b0_2 {
    public final b0_2 analyzer;

    public a0_2(b0_2 analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public void a(ImageProxy image) {
        analyzer.a(image);
    }
}
