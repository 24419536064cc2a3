// Stand-in: CameraX camera2's CaptureSession under the renamed app.camera2.z0_2 (a = lock, e = its
// opener holder, l = state, b = finishClose).
package app.camera2;

public class z0_2 {
    public final Object a = new Object();
    public Holder e;
    public int l;

    public static class Holder {
        public Object a;
    }

    /**
     * Empty, unlike CameraX's CaptureSession.finishClose.
     */
    public void b() {
    }
}
