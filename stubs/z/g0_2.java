// Stand-in: CameraX's androidx.camera.core.ImageAnalysis under the R8-renamed z.g0_2: n is its analyzer
// lock, m the analyzer holder, o the subscribed analyzer and o() notifyActive.
package z;

import b0.l0_2;

public final class g0_2 {
    public final l0_2 config;
    public final Object n = new Object();
    public final j0_2 m = new j0_2();
    public b0_2 o;
    public boolean active;

    public g0_2(l0_2 config) {
        this.config = config;
    }

    /** notifyActive: the use case takes frames from now on. */
    public void o() {
        active = true;
    }
}
