// Stand-in: CameraX's androidx.camera.core.ImageAnalysis.Analyzer under the renamed z.b0_2 (a = analyze).
package z;

import androidx.camera.core.ImageProxy;

public interface b0_2 {
    void a(ImageProxy image);
}
