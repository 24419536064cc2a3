// Stand-in: CameraX's androidx.camera.core.impl.DeferrableSurface under the R8-renamed b0.h0_2 (a capture's
// target surface; nothing is drawn here).
package b0;

public class h0_2 {
}
