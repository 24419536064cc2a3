// Stand-in: CameraX camera2's SynchronizedCaptureSessionOpener under the renamed app.camera2.d2_2.
package app.camera2;

public interface d2_2 {
    boolean stop();
}
